/*
 * Adds six ParticleTypes.f_123815_ particles at x, y, z, each with trailing arguments 0, 1, 0.
 */
package net.mcreator.secomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PizzaFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 6; i++) {
			world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
		}
	}
}

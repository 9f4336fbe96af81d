package net.mcreator.secomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PizzaFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Six particles at the same point, each with an upward speed of 1.
		for (int index0 = 0; index0 < 6; index0++) {
			world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
		}
	}
}

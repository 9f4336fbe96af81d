/*
 * Adds two identical ParticleTypes.f_123815_ particles at x, y, z, each with trailing m_7106_
 * arguments 10, 10, 10.
 */
package net.mcreator.secomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PresentOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 10, 10, 10);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 10, 10, 10);
	}
}

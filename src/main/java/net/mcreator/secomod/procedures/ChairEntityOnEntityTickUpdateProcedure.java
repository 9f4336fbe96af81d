/*
 * Holds the entity at the passed x, y, z on each call. It applies a MobEffects.f_19597_ instance,
 * sets motion to Vec3.f_82478_ and moves it with m_6021_. For a ServerPlayer it also resends
 * position and rotation through f_8906_, and it calls m_7601_ with a fixed vector.
 */
package net.mcreator.secomod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ChairEntityOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing at all happens while m_20160_() returns true.
		if (!entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20256_(Vec3.f_82478_);
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// Keeps the unoccupied chair held in place
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}

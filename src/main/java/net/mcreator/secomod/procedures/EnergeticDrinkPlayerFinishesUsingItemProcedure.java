/*
 * With a 0.4 chance per call, a LivingEntity takes 12 damage from a DamageSource named "heartstop"
 * passed through m_19380_().
 */
package net.mcreator.secomod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergeticDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("heartstop").m_19380_(), 12);
		}
	}
}

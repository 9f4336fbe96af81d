/*
 * A seat mob: right-clicking it makes the player ride it, and its tick and death each call a
 * procedure after the base behaviour has run. createAttributes sets movement speed 0 and maximum
 * health 10, so it does not walk on its own.
 */
package net.mcreator.secomod.entity;

import net.mcreator.secomod.procedures.ChairEntityEntityDiesProcedure;
import net.mcreator.secomod.procedures.ChairEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChairEntityEntity extends PathfinderMob {
	public ChairEntityEntity(EntityType<ChairEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player who right-clicks the chair sits on it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// SUCCESS is returned even if riding does not start, so the click counts as handled either
		// way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the current coordinates and the entity, read after the base tick
		// has run.
		ChairEntityOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the base death handling and is given the entity's level.
		ChairEntityEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps the seat in place while still letting it take damage up to 10 health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}

/*
 * A thrown item projectile of the ICE_BOMB entity type; one constructor serves the entity type's
 * factory and the other throws it from a living thrower.
 */
package net.mcreator.secomod.entity;

import net.mcreator.secomod.init.SecomodModEntities;
import net.mcreator.secomod.init.SecomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Reports its item, so ThrownItemRenderer can draw it as that item's sprite.
 */
public class IceBombEntity extends ThrowableItemProjectile {
	public IceBombEntity(EntityType<? extends IceBombEntity> type, Level world) {
		super(type, world);
	}

	public IceBombEntity(Level world, LivingEntity entity) {
		super(SecomodModEntities.ICE_BOMB.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here must stay in step with the ICE_BOMB entity type used by the
		// thrower constructor.
		return SecomodModItems.ICE_BOMB.get();
	}
}

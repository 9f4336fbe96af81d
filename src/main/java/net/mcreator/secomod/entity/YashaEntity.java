/*
 * A pathfinding mob with its own sounds: ambient, hurt and death sounds are fetched by id from the
 * Forge sound registry whenever the game asks, and each step plays a step sound at volume 0.15 and
 * pitch 1. createAttributes gives movement speed 0.3 and maximum health 20.
 */
package net.mcreator.secomod.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class YashaEntity extends PathfinderMob {
	public YashaEntity(EntityType<YashaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each id must match a sound registered under the secomod namespace with exactly this
		// spelling.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:yasha_living_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sounds are played here directly, so their volume and pitch are set in this call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:yasha_idet_sound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// One hurt sound is used regardless of the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:yashu_udarily"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:yasha_umer_sound"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}

// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * The multiplier slows the next move and is used up by it.
	 */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19865_ = speedMultiplier;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * One game tick: the base tick, then a move by the entity's motion.
	 */
	public void m_8119_() {
		// Minecraft's entity tick runs only the base tick, while this stub also moves the entity,
		// with no collision.
		m_6075_();
		Vec3 movement = deltaMovement;
		if (f_19865_.m_82556_() > 1.0E-7) {
			movement = movement.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	public void m_6075_() {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Records the sound in the level's list instead of playing it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.playedSounds.add(sound);
	}
}

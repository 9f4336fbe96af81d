// Stand-in of Minecraft/Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
	private boolean bypassArmor;

	/**
	 * Ignores msgId, which Minecraft keeps.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}
}

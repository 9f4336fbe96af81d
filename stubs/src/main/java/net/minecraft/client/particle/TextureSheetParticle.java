// Stand-in of Minecraft/Forge.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The stand-in draws no particle, so no sprite is picked.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}

// Stand-in of Minecraft/Forge.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Ignores overrideLimiter, which Minecraft stores.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}

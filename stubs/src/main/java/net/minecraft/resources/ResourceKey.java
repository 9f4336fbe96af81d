// Stand-in of Minecraft/Forge.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}

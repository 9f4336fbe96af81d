// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}

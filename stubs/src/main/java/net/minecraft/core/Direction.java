// Stand-in of Minecraft/Forge.
package net.minecraft.core;

public enum Direction {
	UP
}

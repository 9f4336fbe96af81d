// Stand-in of Minecraft/Forge.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}

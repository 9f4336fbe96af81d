// Stand-in of Minecraft/Forge.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

// Stand-in of Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffect {
}

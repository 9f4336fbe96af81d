// Stand-in of Minecraft/Forge.
package net.minecraft.server;

public class MinecraftServer {
}

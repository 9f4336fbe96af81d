// Stand-in of Minecraft/Forge.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The example host: loads the mod as the client does and tells what it registered.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals("secomod")).count();
			System.out.println(registry.getRegistryName() + ": " + count + " secomod entries");
		}
	}
}

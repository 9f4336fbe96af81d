// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being loaded; the host sets it before it constructs the mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(String modId, IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modId, modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}

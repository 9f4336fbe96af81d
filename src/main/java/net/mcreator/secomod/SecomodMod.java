/*
 * Sets the mod up when the loader constructs it: it loads the tab holder, then attaches five
 * deferred registers to the mod event bus, so their entries are created when that bus fires its
 * registry events rather than during this constructor.
 */
package net.mcreator.secomod;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.init.SecomodModEntities;
import net.mcreator.secomod.init.SecomodModFeatures;
import net.mcreator.secomod.init.SecomodModItems;
import net.mcreator.secomod.init.SecomodModParticleTypes;
import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("secomod")
public class SecomodMod {
	public SecomodMod() {
		// The tabs come first: SecomodModItems reads TAB_MYMODTAB for its block items when it
		// initialises.
		SecomodModTabs.load();
		// The mod's own bus, not the game-wide one, carries the registry events that these
		// registers listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecomodModBlocks.REGISTRY.register(bus);
		SecomodModItems.REGISTRY.register(bus);
		SecomodModEntities.REGISTRY.register(bus);
		SecomodModFeatures.REGISTRY.register(bus);
		SecomodModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Subscribes a static method to the mod event bus for FMLCommonSetupEvent; that method has an
 * empty body.
 */
package net.mcreator.secomod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecomodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}

/*
 * On client setup, attaches a screen constructor to each of three menus from SecomodModMenus.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.client.gui.BackpackGUIScreen;
import net.mcreator.secomod.client.gui.HelloguiScreen;
import net.mcreator.secomod.client.gui.PresentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SecomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the three
		// registrations run in order there rather than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SecomodModMenus.PRESENT_GUI, PresentGUIScreen::new);
			MenuScreens.m_96206_(SecomodModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(SecomodModMenus.HELLOGUI, HelloguiScreen::new);
		});
	}
}

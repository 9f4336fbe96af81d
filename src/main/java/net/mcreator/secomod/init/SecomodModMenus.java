/*
 * Keeps the mod's container menu types in a plain list and hands them to the game's registry when
 * its event arrives. Each type is made by IForgeMenuType from a factory that also receives extra
 * data sent by the server, given its registry name and queued. registerContainers then registers
 * every queued type in list order.
 */
package net.mcreator.secomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.secomod.world.inventory.BackpackGUIMenu;
import net.mcreator.secomod.world.inventory.HelloguiMenu;
import net.mcreator.secomod.world.inventory.PresentGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are built when this class loads, since SecomodModScreens binds them directly,
 * and registered in their registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecomodModMenus {
	/**
	 * Declared before the menu fields so the list exists when their initialisers call register and
	 * add to it; moving it below them would leave it null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PresentGUIMenu> PRESENT_GUI = register("present_gui", PresentGUIMenu::new);
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", BackpackGUIMenu::new);
	public static final MenuType<HelloguiMenu> HELLOGUI = register("hellogui", HelloguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory form lets each menu read the buffer written when the menu is opened, such as
		// the block position the backpack sends.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every queued type is registered once here; a type built after this event would never
		// reach the registry.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}

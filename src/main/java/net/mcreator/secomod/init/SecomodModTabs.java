/*
 * Creates two creative tabs when load() is called; both fields stay null until then, so it has to
 * run before anything reads them.
 */
package net.mcreator.secomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecomodModTabs {
	public static CreativeModeTab TAB_MYMODTAB;
	public static CreativeModeTab TAB_SECOMOD_LIB_JAR;

	public static void load() {
		TAB_MYMODTAB = new CreativeModeTab("tabmymodtab") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			// Builds a fresh stack from the item's RegistryObject on each call, so it only works
			// once that item is registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SecomodModItems.BOO.get());
			}
		}.m_40779_("item_search.png");
		TAB_SECOMOD_LIB_JAR = new CreativeModeTab("tabsecomod_lib_jar") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SecomodModBlocks.BLOCKWITHMISSINGTEXTURE.get());
			}
		};
	}
}

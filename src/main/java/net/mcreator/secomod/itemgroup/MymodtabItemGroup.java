/*
 * Creates the "tabmymodtab" item group, with BooItem.block as its icon and a search bar shown.
 */
package net.mcreator.secomod.itemgroup;

import net.mcreator.secomod.SecomodModElements;
import net.mcreator.secomod.item.BooItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SecomodModElements.ModElement.Tag
public class MymodtabItemGroup extends SecomodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public MymodtabItemGroup(SecomodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmymodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BooItem.block must be set before the tab
				// is drawn.
				return new ItemStack(BooItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

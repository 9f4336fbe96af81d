/*
 * A rare item placed in the mod's tab whose two overrides give the same answers for every stack.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GarbageItem extends Item {
	public GarbageItem() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT is returned without looking at the stack.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

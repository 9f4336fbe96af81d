/*
 * A rare item listed in the vanilla tab CreativeModeTab.f_40753_ instead of the mod's tab,
 * otherwise built like the other simple items.
 */
package net.mcreator.secomod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 0 for any stack.
		return 0;
	}
}

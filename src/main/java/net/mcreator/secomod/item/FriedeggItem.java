/*
 * A food item in the mod's tab whose properties carry a FoodProperties built from 11 and 0.3f,
 * with 1 and Rarity.COMMON passed as well. Its overrides return fixed numbers and add one line of
 * text to the component list.
 */
package net.mcreator.secomod.item;

import java.util.List;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the superclass add its entries before the custom line, which
		// then appears last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I like it. Do you like it?"));
	}
}

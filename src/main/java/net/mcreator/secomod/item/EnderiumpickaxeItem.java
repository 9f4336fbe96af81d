/*
 * A pickaxe built on an anonymous Tier of fixed numbers, listed in the vanilla tab
 * CreativeModeTab.f_40756_ rather than the mod's own. The 1 and -3f passed after the tier are
 * PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.secomod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumpickaxeItem extends PickaxeItem {
	public EnderiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * A sword built on an anonymous Tier of fixed numbers, placed in the mod's tab. The 3 and -3f
 * after the tier are SwordItem's attack damage and attack speed modifiers. The tier's methods read
 * no state, so every call gives the same number.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PencilItem extends SwordItem {
	public PencilItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
	}
}

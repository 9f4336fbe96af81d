/*
 * Defines a SwordItem over an inline Tier whose methods return the fixed values 2000, 12f, 9f, 4,
 * 22 and Ingredient.f_43901_; the constructor adds 3, -2.4f and the shared tab, and no other
 * behaviour is overridden.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumswordItem extends SwordItem {
	public EnderiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
	}
}

/*
 * Defines an item with no behaviour of its own, built from the shared mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenciliumnuggetItem extends Item {
	public PenciliumnuggetItem() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a plain item with no behaviour, configured with the shared tab, 64 and Rarity.COMMON.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Number2Item extends Item {
	public Number2Item() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

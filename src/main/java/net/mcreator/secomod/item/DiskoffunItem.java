/*
 * Defines a RecordItem that passes 0, the entry looked up in SecomodModSounds.REGISTRY under
 * "secomod:dungeoon", the shared tab, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModSounds;
import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiskoffunItem extends RecordItem {
	public DiskoffunItem() {
		super(0, SecomodModSounds.REGISTRY.get(new ResourceLocation("secomod:dungeoon")),
				new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

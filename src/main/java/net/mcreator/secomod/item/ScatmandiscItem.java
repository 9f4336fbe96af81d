/*
 * Defines a rare music disc item that stacks to one and is listed in the mod tab.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScatmandiscItem extends RecordItem {
	public ScatmandiscItem() {
		// The sound is looked up through a supplier when needed; 10 is the comparator output, and
		// 100 ticks is five seconds at 20 ticks per second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:scatman_music")), new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

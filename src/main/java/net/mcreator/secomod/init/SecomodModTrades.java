/*
 * Adds one trade to a villager profession's first level when the trades event fires on the Forge
 * bus.
 */
package net.mcreator.secomod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SecomodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35588_) {
			// In the level 1 list, the villager takes 4 coins for 1 pencilium, usable up to 10
			// times, giving 5 experience, with a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(SecomodModItems.COIN.get(), 4), new ItemStack(SecomodModItems.PENCILIUM.get()), 10, 5, 0.05f));
		}

	}
}

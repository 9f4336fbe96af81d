/*
 * Tests, with JUnit 5, what loading the mod leaves behind. It checks how many secomod keys each
 * registry holds, the trade added through VillagerTradesEvent, the painting and sound entries, and
 * how a world tick sets a level's day time from the wall clock. ModLoader.load() runs once before
 * all tests, so every test sees the same loaded state. The clock test changes the JVM's default
 * time zone and restores it inside dayTimeAt.
 */
package net.mcreator.secomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import net.mcreator.secomod.init.SecomodModItems;
import net.mcreator.secomod.init.SecomodModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecomodModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts keys whose m_135827_ equals "secomod". Keys from other namespaces in the same
	 * registry are not counted.
	 */
	private static long secomodEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("secomod")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The expected counts line up with ModLoader.REGISTRIES by position. Reordering that list
		// breaks this test even if every count is unchanged.
		assertEquals(List.of(80L, 174L, 13L, 20L, 2L, 3L, 22L, 1L), ModLoader.REGISTRIES.stream().map(SecomodModTest::secomodEntries).toList());
	}

	private static List<VillagerTrades.ItemListing> tradesOf(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start as empty lists, so the handler can add to any of them and the check
		// below can see which ones it touched.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Only level 1 may gain listings. An addition at levels 2 to 5 fails here.
		assertTrue(trades.int2ObjectEntrySet().stream().allMatch(entry -> entry.getIntKey() == 1 || entry.getValue().isEmpty()));
		return trades.get(1);
	}

	@Test
	void matchedProfessionGainsCoinTrade() {
		List<VillagerTrades.ItemListing> trades = tradesOf(VillagerProfession.f_35588_);
		assertEquals(1, trades.size());
		// m_5670_ gets two nulls, so the listing must build its offer without using either
		// argument.
		MerchantOffer offer = trades.get(0).m_5670_(null, null);
		assertSame(SecomodModItems.COIN.get(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(SecomodModItems.PENCILIUM.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// m_45373_ and m_45379_ must be 10 and 5, in that order.
		assertEquals(List.of(10, 5), List.of(offer.m_45373_(), offer.m_45379_()));
		// This is an exact float comparison, so the offer must hold exactly the float 0.05f.
		assertEquals(0.05f, offer.m_45378_());
		// f_35594_ must get nothing at level 1, which shows the handler does not add its trade to
		// every profession.
		assertTrue(tradesOf(VillagerProfession.f_35594_).isEmpty());
	}

	@Test
	void paintingAndSoundsAreRegistered() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("secomod:funnypaitingone"));
		assertEquals(List.of(64, 64), List.of(motive.m_31896_(), motive.m_31901_()));
		// Twenty-two entries are expected, and the loop checks each one against the Forge sound
		// registry.
		assertEquals(22, SecomodModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SecomodModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			// Each key must also equal the event's own m_11660_.
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
		}
	}

	/**
	 * Ticks a fresh level at a local hour and gives its day time, or -1 where the clock's minute
	 * turned meanwhile.
	 */
	private static long dayTimeAt(Level level, TickEvent.Phase phase, int hour) {
		// Reads the current UTC hour so the offset below can turn it into the wanted local hour.
		int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		TimeZone zone = TimeZone.getDefault();
		// floorMod keeps the offset between -12 and +11. For hour 3 at UTC hour 20: 3 - 20 + 12 =
		// -5, floorMod gives 19, minus 12 is 7, so the zone is "GMT+7", and 20 + 7 = 27 lands on
		// hour 3.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", Math.floorMod(hour - utcHour + 12, 24) - 12)));
		try {
			// Reading the clock on both sides of the posted event shows whether the minute changed
			// while the handler ran.
			Calendar before = Calendar.getInstance();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(phase, level));
			Calendar after = Calendar.getInstance();
			assertEquals(hour, after.get(Calendar.HOUR_OF_DAY));
			// -1 tells the caller to try again. The expected values in the table below are all
			// multiples of 1000, so -1 cannot be mistaken for one of them.
			if (before.get(Calendar.MINUTE) != after.get(Calendar.MINUTE))
				return -1;
			// Removes the date and minute parts, leaving the part set by the hour. The table below
			// expects (hour - 6) * 1000, for example 8000 at 14 and -3000 at 3, with DATE * 24000
			// and MINUTE * 16 added on top.
			return level.m_6792_() - after.get(Calendar.DATE) * 24000L - after.get(Calendar.MINUTE) * 16;
		} finally {
			// Restores the zone even when an assertion above fails, since TimeZone.setDefault
			// changes it for the whole JVM.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void worldTickFollowsTheRealClock() {
		// Before 06:00 the clock is late in the night of the date's previous day.
		for (int[] hourAndTime : new int[][] { { 3, 21000 - 24000 }, { 0, 18000 - 24000 }, { 6, 0 }, { 14, 8000 } }) {
			// A new level for each hour, so an earlier tick's day time cannot carry over.
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			long time = dayTimeAt(level, TickEvent.Phase.END, hourAndTime[0]);
			// Only one retry is made. If the minute turns again, -1 reaches assertEquals and the
			// test fails.
			if (time == -1)
				time = dayTimeAt(level, TickEvent.Phase.END, hourAndTime[0]);
			assertEquals(hourAndTime[1], time);
			// An END tick on a ServerLevel must also leave GameRules.f_46140_ false.
			assertFalse(level.m_46469_().m_46207_(GameRules.f_46140_));
		}
		// A START tick on a ServerLevel and an END tick on a ClientLevel are the cases that must
		// change nothing.
		ServerLevel started = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		dayTimeAt(started, TickEvent.Phase.START, 14);
		dayTimeAt(client, TickEvent.Phase.END, 14);
		for (Level untouched : List.of(started, client)) {
			// Both levels must still show day time 0 and f_46140_ true after their tick.
			assertEquals(0, untouched.m_6792_());
			assertTrue(untouched.m_46469_().m_46207_(GameRules.f_46140_));
		}
	}
}

/*
 * Checks the mod's items against a test ServerLevel. It covers the creative tab each item sits in
 * and the tabs' icons and search settings. It also covers what m_5922_ does for the pizza and the
 * energetic drink, which sounds the records play, the armor material values, one tooltip line, and
 * throwing a danger candy. Results are read from the level's addedParticles list and entity list,
 * from the player's health, or straight from the items and tabs.
 */
package net.mcreator.secomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.secomod.entity.DangerCandyEntity;
import net.mcreator.secomod.init.SecomodModItems;
import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * A new level for each test, so particles and entities from one test never count in another.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void itemsSitInTheirTabs() {
		assertNotNull(SecomodModTabs.TAB_MYMODTAB);
		assertSame(SecomodModTabs.TAB_MYMODTAB, SecomodModItems.COINBLOCK.get().m_41471_());
		assertSame(SecomodModTabs.TAB_MYMODTAB, SecomodModItems.COIN.get().m_41471_());
		// RUBYORE's item must sit in the vanilla tab CreativeModeTab.f_40749_, not in the mod tab.
		assertSame(CreativeModeTab.f_40749_, SecomodModItems.RUBYORE.get().m_41471_());
		// All six slice items must report a null tab.
		for (RegistryObject<Item> slice : List.of(SecomodModItems.CAKE_SLICE_1, SecomodModItems.CAKE_SLICE_2, SecomodModItems.CAKE_SLICE_3,
				SecomodModItems.CAKE_SLICE_4, SecomodModItems.CAKE_SLICE_5, SecomodModItems.CAKE_SLICE_6))
			assertNull(slice.get().m_41471_());
		// The mod tab's icon must be BOO, and the tab must have a search bar with the
		// item_search.png background.
		assertSame(SecomodModItems.BOO.get(), SecomodModTabs.TAB_MYMODTAB.m_40787_().m_41720_());
		assertTrue(SecomodModTabs.TAB_MYMODTAB.hasSearchBar());
		assertEquals("item_search.png", SecomodModTabs.TAB_MYMODTAB.m_40788_());
		assertSame(SecomodModItems.BLOCKWITHMISSINGTEXTURE.get(), SecomodModTabs.TAB_SECOMOD_LIB_JAR.m_40787_().m_41720_());
	}

	@Test
	void eatingPizzaMakesSixParticles() {
		Player player = new Player(level);
		player.m_6034_(1, 70, 2);
		SecomodModItems.PIZZA.get().m_5922_(new ItemStack(SecomodModItems.PIZZA.get()), level, player);
		assertEquals(6, level.addedParticles.size());
		// Eating pizza must record six particles. All six must be at the player's position 1, 70,
		// 2 with a ySpeed of exactly 1.
		assertTrue(level.addedParticles.stream().allMatch(particle -> particle.x() == 1 && particle.y() == 70 && particle.z() == 2 && particle.ySpeed() == 1));
	}

	@Test
	void energeticDrinkSometimesHurtsThroughArmor() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SecomodModItems.PECILINIUMARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SecomodModItems.PECILINIUMARMOR_CHESTPLATE.get()));
		Set<Float> damage = new HashSet<>();
		// Health is reset to 20 before each of 200 drinks, so each entry is the loss from a single
		// drink. With the helmet and chestplate worn, the losses seen must be exactly 0 and 12.
		for (int drink = 0; drink < 200; drink++) {
			player.m_21153_(20);
			SecomodModItems.ENERGETIC_DRINK.get().m_5922_(new ItemStack(SecomodModItems.ENERGETIC_DRINK.get()), level, player);
			damage.add(20 - player.m_21223_());
		}
		assertEquals(Set.of(0f, 12f), damage);
	}

	@Test
	void recordsPlayTheirSounds() {
		// Each record's sound must be the very SoundEvent registered under its name, compared by
		// identity rather than by id.
		for (Map.Entry<RegistryObject<Item>, String> record : Map.of(SecomodModItems.DOJOAND_PUFFLEDISK, "dojoandpuffle", SecomodModItems.SCATMANDISC,
				"scatman_music").entrySet()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod", record.getValue()));
			assertNotNull(sound);
			assertSame(sound, ((RecordItem) record.getKey().get()).getSound());
		}
	}

	@Test
	void armorPiecesFollowTheirMaterial() {
		// Base values are indexed by m_20749_ of the piece's slot, and durability must be base
		// times 113. For example, index 1 gives 15 * 113 = 1695.
		int[] base = { 13, 15, 16, 11 };
		for (RegistryObject<Item> piece : List.of(SecomodModItems.PECILINIUMARMOR_HELMET, SecomodModItems.PECILINIUMARMOR_CHESTPLATE,
				SecomodModItems.PECILINIUMARMOR_LEGGINGS, SecomodModItems.PECILINIUMARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(base[armor.m_40402_().m_20749_()] * 113, armor.m_41462_());
			// The material's m_6230_ ingredient must match a PENCILIUM stack.
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(SecomodModItems.PENCILIUM.get())));
			// Leggings expect layer_2 and every other piece layer_1. getArmorTexture is called
			// with all-null arguments, so the expected path comes from the item alone.
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("secomod:textures/models/armor/pencilinium_armor_" + layer + ".png", armor.getArmorTexture(null, null, null, null));
		}
		SoundEvent equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:empty_armor_equip_sound"));
		assertNotNull(equipSound);
		// EMPTY_ARMOR_BOOTS' material must return the registered secomod:empty_armor_equip_sound
		// from m_7344_.
		assertSame(equipSound, ((ArmorItem) SecomodModItems.EMPTY_ARMOR_BOOTS.get()).m_40401_().m_7344_());
	}

	@Test
	void friedeggTooltipEndsWithItsLine() {
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Friedegg")));
		// m_7373_ receives a mutable list already holding one line. That line must remain first,
		// followed by exactly one added line.
		SecomodModItems.FRIEDEGG.get().m_7373_(new ItemStack(SecomodModItems.FRIEDEGG.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Friedegg", "I like it. Do you like it?"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void dangerCandyIsThrown() {
		Player player = new Player(level);
		ItemStack candies = new ItemStack(SecomodModItems.DANGER_CANDY.get(), 5);
		player.m_8061_(EquipmentSlot.MAINHAND, candies);
		// Using one stack of 5 candies must leave 4. The level must gain exactly one entity, a
		// DangerCandyEntity whose item is the candy.
		SecomodModItems.DANGER_CANDY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, candies.m_41613_());
		DangerCandyEntity candy = (DangerCandyEntity) level.m_8583_().get(0);
		assertSame(SecomodModItems.DANGER_CANDY.get(), candy.m_7846_().m_41720_());
		assertEquals(1, level.m_8583_().size());
	}
}

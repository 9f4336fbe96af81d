/*
 * Builds four armor pieces that share an anonymous ArmorMaterial with per-slot numbers and an
 * ingredient taken from the mod's item list. The base passes the material, the slot and the
 * properties to ArmorItem. Each nested class fixes its slot, puts itself in the mod's tab and
 * names its texture. A fresh material instance is made for every piece constructed.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModItems;
import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PeciliniumarmorItem extends ArmorItem {
	public PeciliniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four base numbers, which is then multiplied by 113:
				// index 0 gives 13 * 113 = 1469 and index 2 gives 16 * 113 = 1808; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 113;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A plain per-slot table with no multiplier, so index 0 yields 29 and index 1
				// yields 25.
				return new int[]{29, 25, 26, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SecomodModItems.PENCILIUM is read each time this runs, not when the material is
				// made, and is wrapped in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(SecomodModItems.PENCILIUM.get()));
			}

			public String m_6082_() {
				return "peciliniumarmor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeciliniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/pencilinium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PeciliniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/pencilinium_armor_layer_1.png";
		}
	}

	public static class Leggings extends PeciliniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces share layer_1.
			return "secomod:textures/models/armor/pencilinium_armor_layer_2.png";
		}
	}

	public static class Boots extends PeciliniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/pencilinium_armor_layer_1.png";
		}
	}
}

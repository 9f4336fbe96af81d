/*
 * Builds a set of four armor pieces that share one anonymous ArmorMaterial whose per-slot numbers
 * all come out as zero. The abstract base passes the material, the slot and the caller's
 * properties to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each supply their
 * slot, a properties object in the mod's tab and a texture path. A fresh material instance is made
 * for every piece constructed.
 */
package net.mcreator.secomod.item;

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

public abstract class EmptyArmorItem extends ArmorItem {
	public EmptyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four numbers, which is then
				// multiplied by 0, so index 2 gives 16 * 0 = 0; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 0, so each slot yields 0.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's registry by location on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secomod:empty_armor_equip_sound"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "empty_armor";
			}

			public float m_6651_() {
				return 6.2F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmptyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/empty_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends EmptyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/empty_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends EmptyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "secomod:textures/models/armor/empty_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends EmptyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/empty_armor_texture_layer_1.png";
		}
	}
}

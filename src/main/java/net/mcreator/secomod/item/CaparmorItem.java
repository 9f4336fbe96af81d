/*
 * Defines an abstract ArmorItem whose material is an inline ArmorMaterial returning fixed values,
 * with Helmet as the nested concrete subclass. Helmet fixes the slot to EquipmentSlot.HEAD, uses
 * the shared mod tab and returns one fixed texture path for every stack, entity and slot.
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CaparmorItem extends ArmorItem {
	public CaparmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_(), so that value must lie in 0 to
				// 3 or the array access throws; index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 1.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "caparmor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CaparmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "secomod:textures/models/armor/caparmor_layer_1.png";
		}
	}
}

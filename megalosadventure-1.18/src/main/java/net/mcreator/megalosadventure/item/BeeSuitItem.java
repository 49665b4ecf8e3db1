/*
 * Defines an abstract armor item whose constructor builds a new anonymous armor material on each
 * call and hands it, with the slot and properties, to ArmorItem. Four nested subclasses each fix
 * one slot and the same creative tab, so the pieces differ only by slot. The getArmorTexture
 * override serves every piece.
 */
package net.mcreator.megalosadventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four bee suit armor pieces, with the values of the 1.16 bee suit. The arrays below are read
 * by slot index: feet 0, legs 1, chest 2, head 3.
 */
public abstract class BeeSuitItem extends ArmorItem {
	public BeeSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot; for example, chest is 16 * 25 = 400 and head is 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A full set gives 3 + 6 + 8 + 3 = 20 armor points.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// With an empty ingredient, no item can repair this armor.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// getArmorTexture builds its path from a fixed string and does not read this name.
				return "bee_suit";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings render from the layer 2 texture and every other slot from layer 1.
		return "megalos_adventure:textures/models/armor/bee_suit__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each subclass has a no-argument constructor that supplies only its slot and the shared tab.
	 */
	public static class Helmet extends BeeSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BeeSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BeeSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BeeSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

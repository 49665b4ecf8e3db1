/*
 * Builds one armour material and four armour items that share it, one per equipment slot. The
 * material answers per-slot numbers from two four-entry arrays indexed by the slot's func_188454_b
 * value, and fixed values for the rest. Each item is an anonymous ArmorItem whose getArmorTexture
 * picks a texture layer from the slot it is asked about. The four static fields receive the
 * registered items by id after registration.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class SamouraiArmorItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Each of the four fields matches the registry name set on one item below; a renamed item
	 * would leave its field unfilled.
	 */
	@ObjectHolder("megalos_adventure:samourai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megalos_adventure:samourai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megalos_adventure:samourai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megalos_adventure:samourai_armor_boots")
	public static final Item boots = null;
	public SamouraiArmorItem(MegalosAdventureModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then multiplied by 37: index 0 gives 13*37
				// = 481 and index 2 gives 16*37 = 592. Only indexes 0 to 3 fit the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 0 gives 4 and index 2 gives 9.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only. The name it returns
			// is separate from the texture path that getArmorTexture builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samourai_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier makes a fresh ArmorItem per call; the four differ only in slot and
		// registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is picked only when the slot asked about is LEGS, so leggings
						// use layer 2 and helmet, chest and boots use layer 1. The stack, entity
						// and type arguments are ignored.
						return "megalos_adventure:textures/models/armor/samourai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("samourai_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/samourai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("samourai_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/samourai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("samourai_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/samourai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("samourai_armor_boots"));
	}
}

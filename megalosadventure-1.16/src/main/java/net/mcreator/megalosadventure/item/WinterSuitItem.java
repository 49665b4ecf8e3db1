/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, and registers helmet,
 * chestplate, leggings and boots as lazily built ArmorItem suppliers. Each piece's setRegistryName
 * must match one of the four ObjectHolder keys on the static fields for that field to be filled.
 * All four pieces pick their worn texture with the same rule: layer 2 only when drawn in the LEGS
 * slot, layer 1 otherwise.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class WinterSuitItem extends MegalosAdventureModElements.ModElement {
	@ObjectHolder("megalos_adventure:winter_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megalos_adventure:winter_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("megalos_adventure:winter_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("megalos_adventure:winter_suit_boots")
	public static final Item boots = null;
	public WinterSuitItem(MegalosAdventureModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot table by the slot's func_188454_b index, then multiplies by
				// 25; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so indexes 1 and 2 give 7 and
				// indexes 0 and 3 give 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being stored.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "winter_suit";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// The choice depends on the slot argument, not on the piece's own slot; slot CHEST
				// gives "megalos_adventure:textures/models/armor/winter_suit__layer_1.png" and
				// LEGS gives the layer_2 path.
				return "megalos_adventure:textures/models/armor/winter_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("winter_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "megalos_adventure:textures/models/armor/winter_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("winter_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "megalos_adventure:textures/models/armor/winter_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("winter_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "megalos_adventure:textures/models/armor/winter_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("winter_suit_boots"));
	}
}

/*
 * Builds a four-piece armor set (head, chest, legs, feet) from one IArmorMaterial created in
 * initElements. The pieces are added to elements.items as suppliers, so each ArmorItem is made
 * only when its supplier runs, and all four share the captured material. The ObjectHolder fields
 * are filled from the names given to setRegistryName, so those strings must match exactly.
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
public class CulteSuitItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge writes the registered item into each of these four fields after registration; before
	 * that they are null.
	 */
	@ObjectHolder("megalos_adventure:culte_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megalos_adventure:culte_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("megalos_adventure:culte_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("megalos_adventure:culte_suit_boots")
	public static final Item boots = null;

	public CulteSuitItem(MegalosAdventureModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single stateless anonymous material is shared by all four pieces; each method returns
		// a constant or a slot-indexed table entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 33, e.g.
				// index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table indexed the same way: index 0 gives 2, index 2 gives 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation falls under minecraft; the registry
				// lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "culte_suit";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier is called; the anonymous subclass only overrides
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS and layer 1 for any other slot;
				// the path prefix is culte__layer_, written separately from the string the
				// material returns.
				return "megalos_adventure:textures/models/armor/culte__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culte_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megalos_adventure:textures/models/armor/culte__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culte_suit_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/culte__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("culte_suit_leggings"));
		// All four registrations repeat the same texture method and differ only in slot and
		// registry name, so a change to one must be copied to the rest.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/culte__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("culte_suit_boots"));
	}
}

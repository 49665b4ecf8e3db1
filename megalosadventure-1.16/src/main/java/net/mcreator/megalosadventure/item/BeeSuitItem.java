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
public class BeeSuitItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these four fields once the matching name
	 * exists; until then they hold null, so reading them during initElements gives nothing usable.
	 */
	@ObjectHolder("megalos_adventure:bee_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megalos_adventure:bee_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("megalos_adventure:bee_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("megalos_adventure:bee_suit_boots")
	public static final Item boots = null;

	public BeeSuitItem(MegalosAdventureModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One stateless anonymous material serves all four pieces; every method returns a constant
		// or a table value chosen by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25, e.g.
				// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second, unscaled table: index 0 gives 3 and index 2 gives
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// sound is looked up in the Forge registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bee_suit";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda delays construction until the supplier runs; the anonymous ArmorItem subclass
		// exists only to supply its own texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot; the test uses the slot passed in, not the slot this item was built for.
				return "megalos_adventure:textures/models/armor/bee_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megalos_adventure:textures/models/armor/bee_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_suit_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/bee_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bee_suit_leggings"));
		// The four registrations differ only in slot and registry name; the texture logic is
		// repeated in each and must be kept in step by hand.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "megalos_adventure:textures/models/armor/bee_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bee_suit_boots"));
	}
}

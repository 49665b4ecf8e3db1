/*
 * Registers a single sword-type item whose tier is an anonymous object returning constants. The
 * supplier queued in initElements builds the tier and the sword together on each call.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class SpatulaItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge fills this with the item registered as spatula; it is null before that.
	 */
	@ObjectHolder("megalos_adventure:spatula")
	public static final Item block = null;
	public SpatulaItem(MegalosAdventureModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f go to SwordItem beside the tier, and the empty braces make an anonymous
		// subclass that adds nothing.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1536;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// This returns the shared Ingredient.field_193370_a constant and does not
						// refer back to this item, unlike the lead knife's tier.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("spatula"));
	}
}

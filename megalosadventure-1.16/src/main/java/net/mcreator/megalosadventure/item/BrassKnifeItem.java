/*
 * Adds one sword-style item whose tier is an anonymous IItemTier returning fixed numbers, built
 * lazily through a supplier placed in elements.items.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class BrassKnifeItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Filled by ObjectHolder once brass_knife is registered, and read back by the tier below.
	 */
	@ObjectHolder("megalos_adventure:brass_knife")
	public static final Item block = null;

	public BrassKnifeItem(MegalosAdventureModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The values 3 and -2f go to the SwordItem constructor alongside the tier; the empty
		// anonymous body adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads BrassKnifeItem.block each time the method runs, not when the tier is
				// built, so the ingredient is the knife itself only if the holder is already
				// filled.
				return Ingredient.func_193369_a(new ItemStack(BrassKnifeItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_knife"));
	}
}

/*
 * Registers a sword-type item, "zinc_knife", whose tier is an anonymous IItemTier with fixed
 * numbers and a repair ingredient made from RawZincItem.block. The supplier builds the SwordItem
 * lazily and passes 3 and -2f on top of the tier.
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
public class ZincKnifeItem extends MegalosAdventureModElements.ModElement {
	@ObjectHolder("megalos_adventure:zinc_knife")
	public static final Item block = null;
	public ZincKnifeItem(MegalosAdventureModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RawZincItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever value that holder has by then.
				return Ingredient.func_193369_a(new ItemStack(RawZincItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_knife"));
	}
}

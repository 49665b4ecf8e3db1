/*
 * Registers one sword-type item built from an anonymous tier of fixed numbers. The tier and the
 * sword are both created inside the supplier queued by initElements.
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
public class LeadKnifeItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lead_knife; the tier below reads it back.
	 */
	@ObjectHolder("megalos_adventure:lead_knife")
	public static final Item block = null;
	public LeadKnifeItem(MegalosAdventureModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object together with the sword that uses it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read when this method is called, not when the supplier runs, so it
				// sees whatever Forge has put there by then.
				return Ingredient.func_193369_a(new ItemStack(LeadKnifeItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_knife"));
	}
}

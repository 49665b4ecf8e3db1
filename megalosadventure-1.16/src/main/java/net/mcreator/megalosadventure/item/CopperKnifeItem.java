/*
 * Queues a supplier that builds the copper knife as an anonymous SwordItem subclass with an inline
 * tier. The item is created only when the mod class runs that supplier during item registration.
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

/**
 * Registers the copper knife as a sword with a custom tier.
 */
@MegalosAdventureModElements.ModElement.Tag
public class CopperKnifeItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge fills this with the registered copper_knife item; it is null until then.
	 */
	@ObjectHolder("megalos_adventure:copper_knife")
	public static final Item block = null;

	public CopperKnifeItem(MegalosAdventureModElements instance) {
		// Sortid 35 places this element after raw copper's 33.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Attack damage is the modifier 3 plus the tier's 2.5, so 5.5. A speed modifier of -2 on
		// the base 4 gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The knife test reads these five values in order as uses 131, then 4, tier damage
			// 2.5, then 1, and enchantability 22.
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairs with raw copper. The holder is read when this is called, so that item
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RawCopperItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_knife"));
	}
}

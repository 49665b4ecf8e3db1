/*
 * Queues a supplier that makes one ItemCustom, a stackable item in a material tab that names
 * itself raw_copper. The copper knife's repair ingredient reads the holder below.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw copper, a material; the copper knife is repaired with it.
 */
@MegalosAdventureModElements.ModElement.Tag
public class RawCopperItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge injects the registered raw_copper item here; the field stays null until that happens.
	 */
	@ObjectHolder("megalos_adventure:raw_copper")
	public static final Item block = null;
	public RawCopperItem(MegalosAdventureModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom; the registry gets the one made when the mod class
		// calls get().
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("raw_copper");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// These overrides return the constants 0, 0 and 1, so none of them varies by stack or
			// block.
			return 1F;
		}
	}
}

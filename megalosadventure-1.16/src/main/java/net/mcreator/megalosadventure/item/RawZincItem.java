/*
 * Queues a supplier that makes one ItemCustom named raw_zinc, a stackable material item whose
 * overrides return constants. The tests check the zinc knife's repair against it.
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
 * Raw zinc, a material; the zinc knife is repaired with it.
 */
@MegalosAdventureModElements.ModElement.Tag
public class RawZincItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the registered raw_zinc item.
	 */
	@ObjectHolder("megalos_adventure:raw_zinc")
	public static final Item block = null;
	public RawZincItem(MegalosAdventureModElements instance) {
		// Sortid 34 falls between raw copper's 33 and the copper knife's 35.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The item sets its own registry name, so the caller's supplier does not have to name
			// it.
			setRegistryName("raw_zinc");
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
			return 1F;
		}
	}
}

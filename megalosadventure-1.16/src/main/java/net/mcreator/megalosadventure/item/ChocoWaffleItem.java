/*
 * Adds a plain edible item with no custom finish-use hook, so eating it yields only what the
 * inherited Item logic returns. A supplier in elements.items builds ItemCustom lazily, and its
 * constructor sets the registry name that the ObjectHolder field relies on.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class ChocoWaffleItem extends MegalosAdventureModElements.ModElement {
    @ObjectHolder("megalos_adventure:choco_waffle")
    public static final Item block = null;

    public ChocoWaffleItem(MegalosAdventureModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemCustom()
        );
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Passes 64 to func_200917_a and builds the Food from 8 and 0.7f, without the
            // func_221455_b step that the juice items include.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
            setRegistryName("choco_waffle");
        }



        @Override
        public int func_77619_b() {
            // Each override returns a constant and ignores its arguments: 0 here, 32 for any
            // stack, 1F for any stack and block state.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

    }
}

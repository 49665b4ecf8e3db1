/*
 * Defines a drinkable item whose food values are fixed in its constructor and whose finish-use
 * hook returns an extra item. The element only adds a supplier, so ItemCustom is constructed when
 * elements.items is consumed, and that constructor sets the registry name the ObjectHolder field
 * depends on. After the inherited finish-use logic runs, the hook either returns the extra item in
 * place of an emptied stack or hands it to a player and returns the remaining stack.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class CactusJuiceItem extends MegalosAdventureModElements.ModElement {
    @ObjectHolder("megalos_adventure:cactus_juice")
    public static final Item block = null;

    public CactusJuiceItem(MegalosAdventureModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemCustom()
        );
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Chains ItemGroup.field_78039_h, 16 for func_200917_a, COMMON rarity, and a Food
            // built from 4 and 0.6f with func_221455_b applied before func_221453_d completes the
            // builder.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
            setRegistryName("cactus_juice");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // DRINK is returned for every stack, whatever it holds.
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }


        @Override
        public int func_77619_b() {
            // These three overrides ignore their arguments: 0 here, 32 for every stack below, and
            // 1F for any stack and block state.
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

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Created before the super call so the same instance is ready for either branch.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // The inherited logic runs first, so the emptiness check below sees the stack as the
            // super call left it.
            super.func_77654_b(itemstack, world, entity);
            // An empty stack is replaced by retval as the return value.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // The && short-circuits: when func_184812_l_() is true nothing is given,
                    // otherwise func_70441_a is tried, and only if it returns false is
                    // func_71019_a(retval, false) called.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
                // Non-player entities reach this point without getting retval.
                return itemstack;
            }
        }
    }
}

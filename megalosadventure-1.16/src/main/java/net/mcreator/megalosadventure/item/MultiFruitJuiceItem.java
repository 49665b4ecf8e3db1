/*
 * Defines a drinkable food item that hands back a replacement stack when finished. It has no
 * tooltip line and no procedure call, so its finish logic is only the superclass step plus the
 * stack choice in func_77654_b. initElements queues the supplier, and the static field is filled
 * after registration.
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
public class MultiFruitJuiceItem extends MegalosAdventureModElements.ModElement {
	@ObjectHolder("megalos_adventure:multi_fruit_juice")
	public static final Item block = null;
	public MultiFruitJuiceItem(MegalosAdventureModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("multi_fruit_juice");
		}

		/**
		 * DRINK for any stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 no matter which stack is asked about.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created anew on each call, so a player who receives it never shares an
			// instance with earlier uses.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// This runs before the check so that func_190926_b sees the stack as the superclass
			// left it.
			super.func_77654_b(itemstack, world, entity);
			// When the check passes, the caller gets retval instead of the used stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the used stack is returned, and only a PlayerEntity with
				// func_184812_l_ false is also given retval, via func_70441_a or else
				// func_71019_a.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

/*
 * Registers a drinkable tea item whose use runs a procedure on the drinker and hands back an
 * Items.field_151069_bo stack. initElements adds a supplier for ItemCustom. When use finishes,
 * func_77654_b lets the superclass handle the item first, then passes the entity to
 * WoolandFruitsTeaPlayerFinishesUsingItemProcedure in a map under the key "entity". Last, it
 * decides whether the returned stack replaces the held one or goes into the player's inventory.
 */
package net.mcreator.megalosadventure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.mcreator.megalosadventure.procedures.WoolandFruitsTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class WoolandFruitsTeaItem extends MegalosAdventureModElements.ModElement {
	@ObjectHolder("megalos_adventure:wooland_fruits_tea")
	public static final Item block = null;
	public WoolandFruitsTeaItem(MegalosAdventureModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("wooland_fruits_tea");
		}

		@Override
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
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This tooltip line is fixed text and is not taken from the procedure, so the two have
			// to be kept in step by hand.
			list.add(new StringTextComponent("\u00A79Strength II (1:00)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call, so both branches below hand out this same stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> _dependencies = new HashMap<>();
				// The entity is the only dependency put in the map.
				_dependencies.put("entity", entity);
				WoolandFruitsTeaPlayerFinishesUsingItemProcedure.executeProcedure(_dependencies);
			}
			// If the superclass left the held stack empty, as when the last of the stack is drunk,
			// the new stack becomes the result. With 3 held, 2 remain, so the held stack is
			// returned and the new stack goes to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get the extra stack; if
					// func_70441_a returns false it goes to func_71019_a instead. Non-player
					// entities get nothing extra.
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

/*
 * Defines a drinkable food item that, once finished, runs a mod procedure on the drinker and hands
 * back a replacement stack. initElements queues the item's supplier, and the overrides fix its use
 * action, sound, use time and tooltip. func_77654_b links the finish step to the procedure and
 * then decides which stack to return. The tooltip line is a literal and is not computed from
 * anything the procedure does.
 */
package net.mcreator.megalosadventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.mcreator.megalosadventure.procedures.HempTeaPlayerFinishesUsingItemProcedure;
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
public class HempTeaItem extends MegalosAdventureModElements.ModElement {
	@ObjectHolder("megalos_adventure:hemp_tea")
	public static final Item block = null;
	public HempTeaItem(MegalosAdventureModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("hemp_tea");
		}

		/**
		 * Returns DRINK for every stack, whatever its contents.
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
			// Returns 32 for any stack and ignores its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines go in first, so the fixed text is appended after anything they
			// add.
			super.func_77624_a(itemstack, world, list, flag);
			// The § prefix is a Minecraft text formatting code that applies to the rest of the
			// string.
			list.add(new StringTextComponent("§9Saturation III (1:00)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is a new stack on each call. It leaves the method either as the return value
			// or as an item given to a player, never both.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super runs before the procedure and before the check below, so that check sees the
			// stack after the superclass has handled it.
			super.func_77654_b(itemstack, world, entity);
			// The procedure gets only the entity, under the key "entity".
			HempTeaPlayerFinishesUsingItemProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// When func_190926_b is true for the stack after super, retval is returned in its
			// place and the player branch is skipped.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the original stack is returned. A PlayerEntity for whom func_184812_l_
				// is false also gets retval, through func_70441_a, or through func_71019_a if that
				// returns false; other entities get nothing extra.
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

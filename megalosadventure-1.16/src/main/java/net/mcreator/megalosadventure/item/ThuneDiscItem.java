/*
 * Registers one music disc whose sound is read from the mod's sounds table when the item is
 * constructed. initElements supplies a factory, and the static field holds the registered item
 * afterwards.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.MegalosAdventureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MegalosAdventureModElements.ModElement.Tag
public class ThuneDiscItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as thune_disc; until then it is null.
	 */
	@ObjectHolder("megalos_adventure:thune_disc")
	public static final Item block = null;
	public ThuneDiscItem(MegalosAdventureModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens here, at construction, so the table entry must exist before
			// the supplier is called.
			super(0,
					MegalosAdventureModElements.sounds
							.get(new ResourceLocation("megalos_adventure:thune_sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("thune_disc");
		}
	}
}

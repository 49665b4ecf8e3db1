/*
 * Adds a music disc item built lazily by a supplier, using a sound fetched from
 * MegalosAdventureModElements.sounds.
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
public class DiggyHoleDiscItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Filled by ObjectHolder after diggy_hole_disc is registered.
	 */
	@ObjectHolder("megalos_adventure:diggy_hole_disc")
	public static final Item block = null;

	public DiggyHoleDiscItem(MegalosAdventureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, i.e. when the supplier is
			// called, so diggy_hole_sound must already be in sounds by then; 0 and the properties
			// go to MusicDiscItem unchanged.
			super(0, MegalosAdventureModElements.sounds.get(new ResourceLocation("megalos_adventure:diggy_hole_sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("diggy_hole_disc");
		}
	}
}

/*
 * Adds a music disc item, created lazily through a supplier, with a sound taken from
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
public class FFVIElectricChocoboDiscItem extends MegalosAdventureModElements.ModElement {
	/**
	 * Set by ObjectHolder after ffvi_electric_chocobo_disc is registered.
	 */
	@ObjectHolder("megalos_adventure:ffvi_electric_chocobo_disc")
	public static final Item block = null;

	public FFVIElectricChocoboDiscItem(MegalosAdventureModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key ff7_electric_chocobo_sound is not derived from the registry name, so
			// renaming one leaves the other unchanged; the lookup runs when the supplier calls
			// this constructor.
			super(0, MegalosAdventureModElements.sounds.get(new ResourceLocation("megalos_adventure:ff7_electric_chocobo_sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ffvi_electric_chocobo_disc");
		}
	}
}

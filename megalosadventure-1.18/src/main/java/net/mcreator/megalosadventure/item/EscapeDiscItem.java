/*
 * Builds a RecordItem that takes its sound from MegalosAdventureModSounds.REGISTRY and passes 0 as
 * the int argument, 1 to m_41487_ and rarity RARE.
 */
package net.mcreator.megalosadventure.item;

import net.mcreator.megalosadventure.init.MegalosAdventureModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EscapeDiscItem extends RecordItem {
	public EscapeDiscItem() {
		// The string form splits at the colon into namespace and path, so it equals the map key
		// escape_sound and the lookup finds it.
		super(0, MegalosAdventureModSounds.REGISTRY.get(new ResourceLocation("megalos_adventure:escape_sound")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

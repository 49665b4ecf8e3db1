// Stand-in for Minecraft 1.18: a sound; the stand-in plays none, so only its registry name is kept.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores location; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

// Stand-in for Minecraft 1.16: a sound; the stand-in plays none, so only its registry name is kept.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the location; Minecraft's SoundEvent keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

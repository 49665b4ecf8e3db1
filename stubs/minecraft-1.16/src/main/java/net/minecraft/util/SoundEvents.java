// Stand-in for Minecraft 1.16: the vanilla sounds that the mod's items play.
package net.minecraft.util;

/**
 * Built directly, not put in the sound registry as Minecraft's are.
 */
public class SoundEvents {
	/** entity.generic.drink. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}

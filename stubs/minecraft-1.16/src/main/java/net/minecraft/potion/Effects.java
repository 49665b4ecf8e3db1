// Stand-in for Minecraft 1.16: the status effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
	/** Luck. */
	public static final Effect field_188425_z = new Effect();
}

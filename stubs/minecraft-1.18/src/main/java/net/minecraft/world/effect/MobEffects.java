// Stand-in for Minecraft 1.18: the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect();
	/** Saturation. */
	public static final MobEffect f_19618_ = new MobEffect();
	/** Luck. */
	public static final MobEffect f_19621_ = new MobEffect();
}

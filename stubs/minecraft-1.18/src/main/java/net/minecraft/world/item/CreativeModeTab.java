// Stand-in for Minecraft 1.18: the creative inventory tabs the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/** Food and drinks. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	/** Combat. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}

// Stand-in for Forge: marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here; Forge removes the other side's members when classes load.
 */
public @interface OnlyIn {
	Dist value();
}

// Stand-in for Minecraft 1.18: a player's abilities; f_35937_ is instabuild, set in creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

// Stand-in for Minecraft 1.18: whether advanced tooltips are on; the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}

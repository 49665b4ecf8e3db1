// Stand-in for Minecraft 1.16: a kind of status effect.
package net.minecraft.potion;

/**
 * Empty here; Minecraft's Effect has a type and a color.
 */
public class Effect {
}

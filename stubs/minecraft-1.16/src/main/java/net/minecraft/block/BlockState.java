// Stand-in for Minecraft 1.16: a block in the world; the mod only takes it as a parameter.
package net.minecraft.block;

/**
 * Empty here; Minecraft's BlockState holds its block and property values.
 */
public class BlockState {
}

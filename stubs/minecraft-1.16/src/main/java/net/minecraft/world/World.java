// Stand-in for Minecraft 1.16: the world; the mod only passes it on.
package net.minecraft.world;

/**
 * Empty here; Minecraft's World holds blocks, entities and time.
 */
public class World {
}

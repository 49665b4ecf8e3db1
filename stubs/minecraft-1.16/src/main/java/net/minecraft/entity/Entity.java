// Stand-in for Minecraft 1.16: anything in the world; the mod only checks its type.
package net.minecraft.entity;

/**
 * Empty here; Minecraft's Entity holds its world, position and motion.
 */
public class Entity {
}

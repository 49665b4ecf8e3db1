// Stand-in for Minecraft 1.18: anything in the world; the mod only checks its type.
package net.minecraft.world.entity;

public class Entity {
}

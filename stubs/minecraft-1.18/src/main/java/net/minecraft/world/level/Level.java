// Stand-in for Minecraft 1.18: the world; the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}

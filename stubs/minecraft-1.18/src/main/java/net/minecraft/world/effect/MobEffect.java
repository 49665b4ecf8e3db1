// Stand-in for Minecraft 1.18: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}

// Stand-in for Minecraft 1.18: anything with a position in the world.
package net.minecraft.world.entity;

public class Entity {
	public double x;
	public double y;
	public double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

// Stand-in for Minecraft 1.16: anything with a position in the world.
package net.minecraft.entity;

public class Entity {
	public double x;
	public double y;
	public double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}

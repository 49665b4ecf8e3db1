// Stand-in for Minecraft 1.16: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Edible on a full food bar; the stand-in keeps no such check, so this changes nothing.
		 */
		public Builder func_221455_b() {
			return this;
		}

		/**
		 * Keeps only hunger and saturation; Minecraft's food also records meat, fast eating,
		 * always-edible and its effects.
		 */
		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}

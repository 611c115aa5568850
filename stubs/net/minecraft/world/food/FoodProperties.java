// Stand-in for the host: Minecraft 1.21.4's FoodProperties, what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Saturation is the nutrition times the modifier, twice over, as the game counts it.
		 */
		public FoodProperties build() {
			// canAlwaysEat stays false; the game's builder can set it.
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, false);
		}
	}
}

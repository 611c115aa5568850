/*
 * A food item whose food settings travel on its item properties.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 6 hunger points, with saturation modifier 0.8.
 */
public class GrilledcheeseItem extends Item {
	public GrilledcheeseItem(Item.Properties properties) {
		// Saturation works out to 6 × 0.8 × 2 = 9.6, which the food test expects.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}

/*
 * A food item whose food settings travel on its item properties.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 8 hunger points, with saturation modifier 1.2.
 */
public class GildedcheeseItem extends Item {
	public GildedcheeseItem(Item.Properties properties) {
		// Saturation works out to 8 × 1.2 × 2 = 19.2, which the food test expects.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}

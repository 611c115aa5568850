/*
 * A food item whose food settings travel on its item properties.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 3 hunger points, with saturation modifier 0.3.
 */
public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// Saturation comes out as 3 × 0.3 × 2 = 1.8.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}

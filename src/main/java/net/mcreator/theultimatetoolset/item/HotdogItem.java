/*
 * A food item whose food settings travel on its item properties.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 6 hunger points, with saturation modifier 0.6.
 */
public class HotdogItem extends Item {
	public HotdogItem(Item.Properties properties) {
		// Saturation works out to 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

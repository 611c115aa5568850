/*
 * A plain item with no properties added beyond those the caller supplies.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class RefinedwateringotItem extends Item {
	public RefinedwateringotItem(Item.Properties properties) {
		super(properties);
	}
}

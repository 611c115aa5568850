/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class UltimaingotItem extends Item {
	public UltimaingotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class IcyrodItem extends Item {
	public IcyrodItem(Item.Properties properties) {
		super(properties);
	}
}

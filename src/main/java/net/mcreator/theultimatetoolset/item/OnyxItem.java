/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class OnyxItem extends Item {
	public OnyxItem(Item.Properties properties) {
		super(properties);
	}
}

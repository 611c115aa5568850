/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class TridentchipItem extends Item {
	public TridentchipItem(Item.Properties properties) {
		super(properties);
	}
}

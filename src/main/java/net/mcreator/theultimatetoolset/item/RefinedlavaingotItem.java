/*
 * A plain item made fire-resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;

public class RefinedlavaingotItem extends Item {
	public RefinedlavaingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

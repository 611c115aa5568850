/*
 * An uncommon-rarity item whose dropped form survives fire and lava.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeessenceItem extends Item {
	public TimeessenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

/*
 * A crafting item marked uncommon that survives fire and lava as a dropped item.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianrodItem extends Item {
	public ObsidianrodItem(Item.Properties properties) {
		// Both settings are applied to the caller's properties before they reach the parent.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

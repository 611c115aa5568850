package net.mcreator.theultimatetoolset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield that blocks 500 hits before it breaks.
 */
public class DjpitchkansshieldItem extends ShieldItem {
	public DjpitchkansshieldItem(Item.Properties properties) {
		// durability(500) also sets the stack size to 1.
		super(properties.durability(500));
	}
}

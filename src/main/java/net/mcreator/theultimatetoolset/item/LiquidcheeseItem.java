/*
 * A bucket that places the registered liquid cheese fluid and leaves an empty bucket as a crafting
 * remainder.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidcheeseItem extends BucketItem {
	public LiquidcheeseItem(Item.Properties properties) {
		// The fluid supplier is resolved with get() at construction, so the fluid must already be
		// registered. stacksTo(1) keeps filled buckets from stacking.
		super(TheUltimateToolsetModFluids.LIQUIDCHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the jukebox song of the same id, whose data names the lava_chicken_song
 * sound event. Discs do not stack.
 */
public class LavachickenmusicdiscItem extends Item {
	public LavachickenmusicdiscItem(Item.Properties properties) {
		// RARE colours the item name. The key must match a jukebox_song data entry of that id.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("the_ultimate_toolset:lavachickenmusicdisc"))).stacksTo(1));
	}
}

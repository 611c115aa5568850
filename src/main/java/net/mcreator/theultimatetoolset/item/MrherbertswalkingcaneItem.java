/*
 * A slow, heavy sword with no hit override, set up only through its static material and the damage
 * and speed passed to the parent.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MrherbertswalkingcaneItem extends SwordItem {
	/**
	 * 525 durability and enchantability 13, with the wooden-tier drop tag and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 525, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:mrherbertswalkingcane_repair_items")));

	public MrherbertswalkingcaneItem(Item.Properties properties) {
		// A damage modifier of 6; -3.2 added to the base speed of 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}

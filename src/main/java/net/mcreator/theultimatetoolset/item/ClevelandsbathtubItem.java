/*
 * A sword type set up only through its material and attack modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClevelandsbathtubItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 300 durability, mining speed 4, no damage bonus, low enchantability
	 * of 3, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:clevelandsbathtub_repair_items")));

	public ClevelandsbathtubItem(Item.Properties properties) {
		// The fractional damage 7.5 is allowed because the modifier is a float; speed -3.5 on the
		// base of 4 leaves 0.5 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -3.5f, properties);
	}
}

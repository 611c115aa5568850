/*
 * A sword-type weapon with no hit effect, high durability and poor enchantability.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheultimaswordrustyItem extends SwordItem {
	/**
	 * 7500 durability and enchantability only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7500, 5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:theultimaswordrusty_repair_items")));

	public TheultimaswordrustyItem(Item.Properties properties) {
		// Adds 9 attack damage; -3.2 on the base speed of 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}

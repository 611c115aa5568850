/*
 * A sword with no custom hit behaviour; its material and the modifiers passed to the parent define
 * it completely.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KitchenknifeItem extends SwordItem {
	/**
	 * 630 durability, 4 speed, 0 bonus damage and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 630, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:kitchenknife_repair_items")));

	public KitchenknifeItem(Item.Properties properties) {
		// A damage modifier of 4; -2 added to the base speed of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}

/*
 * A sword with no hit override, configured only through its static material and parent constructor
 * arguments.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronshankItem extends SwordItem {
	/**
	 * 250 durability and enchantability 14, with the wooden-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:ironshank_repair_items")));

	public IronshankItem(Item.Properties properties) {
		// A damage modifier of 4; -1.7 gives 2.3 attacks per second from the base speed of 4.
		super(TOOL_MATERIAL, 4, -1.7f, properties);
	}
}

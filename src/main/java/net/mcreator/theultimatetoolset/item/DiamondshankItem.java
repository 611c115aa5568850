/*
 * A fast, fragile sword with no hit effect, defined entirely by its static material and the damage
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

public class DiamondshankItem extends SwordItem {
	/**
	 * Only 60 durability, with enchantability 15 and the wooden-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:diamondshank_repair_items")));

	public DiamondshankItem(Item.Properties properties) {
		// A damage modifier of 2; -1.7 added to the base speed of 4 gives 2.3 attacks per second.
		super(TOOL_MATERIAL, 2, -1.7f, properties);
	}
}

/*
 * A fast sword-type weapon without a hit effect, defined only by its material and attack numbers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenshankItem extends SwordItem {
	/**
	 * 1500 durability and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:woodenshank_repair_items")));

	public WoodenshankItem(Item.Properties properties) {
		// Adds 5 attack damage; -1.7 on the base speed of 4 gives 2.3 swings per second.
		super(TOOL_MATERIAL, 5f, -1.7f, properties);
	}
}

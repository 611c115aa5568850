/*
 * A light sword-type weapon with no hit effect, set apart only by its material and fast attack
 * speed.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneshankItem extends SwordItem {
	/**
	 * 130 durability and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 130, 4f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:stoneshank_repair_items")));

	public StoneshankItem(Item.Properties properties) {
		// Adds 3 attack damage; -1.7 on the base speed of 4 gives 2.3 swings per second.
		super(TOOL_MATERIAL, 3f, -1.7f, properties);
	}
}

/*
 * A sword defined by a fixed material and two attribute modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpvpdiamondswordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 1561 durability, mining speed 4, zero damage bonus, enchantability
	 * 10, and repair items from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockpvpdiamondsword_repair_items")));

	public BedrockpvpdiamondswordItem(Item.Properties properties) {
		// Damage 6 plus a 0 bonus gives a modifier of 6; speed -3 on the base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}

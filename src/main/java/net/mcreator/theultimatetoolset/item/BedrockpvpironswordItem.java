/*
 * A sword described entirely by its material and attack modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpvpironswordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 250 durability, mining speed 4, no damage bonus, enchantability 14,
	 * and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockpvpironsword_repair_items")));

	public BedrockpvpironswordItem(Item.Properties properties) {
		// Damage modifier 5 with the 0 bonus; speed 96 on a base of 4 gives an attack speed of
		// 100.
		super(TOOL_MATERIAL, 5, 96f, properties);
	}
}

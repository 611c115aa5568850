/*
 * A sword that only carries stat values, with no behaviour of its own.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpvpgoldswordItem extends SwordItem {
	/**
	 * Low durability of 32 with the highest enchantability of these swords, 22; wooden-tier drop
	 * rules, speed 4, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockpvpgoldsword_repair_items")));

	public BedrockpvpgoldswordItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus gives a modifier of 3; the speed modifier 96 adds to the
		// player's base of 4.
		super(TOOL_MATERIAL, 3, 96f, properties);
	}
}

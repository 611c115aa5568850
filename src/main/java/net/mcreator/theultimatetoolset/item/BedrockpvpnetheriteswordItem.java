/*
 * A sword built only from a material and two attack modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpvpnetheriteswordItem extends SwordItem {
	/**
	 * The most durable of these swords, at 2031, with wooden-tier drop rules, speed 4, no damage
	 * bonus, enchantability 15, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockpvpnetheritesword_repair_items")));

	public BedrockpvpnetheriteswordItem(Item.Properties properties) {
		// Damage 7 plus the 0 bonus gives a modifier of 7; speed 96 adds to the base of 4.
		super(TOOL_MATERIAL, 7, 96f, properties);
	}
}

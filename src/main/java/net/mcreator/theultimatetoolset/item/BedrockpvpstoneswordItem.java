/*
 * A sword whose whole behaviour is its stat values.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpvpstoneswordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 131 durability, mining speed 4, zero damage bonus, enchantability 5,
	 * and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockpvpstonesword_repair_items")));

	public BedrockpvpstoneswordItem(Item.Properties properties) {
		// Damage 4 plus a 0 bonus gives a modifier of 4; the speed modifier 96 is added to the
		// base of 4.
		super(TOOL_MATERIAL, 4, 96f, properties);
	}
}

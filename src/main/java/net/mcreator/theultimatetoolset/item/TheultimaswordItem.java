/*
 * A sword built from a private tool material plus the sword's own damage and speed modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Durability 10000 and enchantability 20; fire resistant, with no hit effect. Speed -2.4 gives 1.6 swings per second.
 */
public class TheultimaswordItem extends SwordItem {
	/**
	 * It mines at wooden-tool tier with speed 4 and no material damage bonus; items in the
	 * theultimasword_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:theultimasword_repair_items")));

	public TheultimaswordItem(Item.Properties properties) {
		// 16 is the added attack damage, set on the sword rather than the material; fireResistant
		// keeps the dropped item from burning.
		super(TOOL_MATERIAL, 16f, -2.4f, properties.fireResistant());
	}
}

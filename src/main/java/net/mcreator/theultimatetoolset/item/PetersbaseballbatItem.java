/*
 * A plain sword-type weapon with low durability and no hit effect; only its material and attack
 * numbers set it apart.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetersbaseballbatItem extends SwordItem {
	/**
	 * Only 120 uses before it breaks, with enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 4f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:petersbaseballbat_repair_items")));

	public PetersbaseballbatItem(Item.Properties properties) {
		// Adds 5 attack damage; -2.8 on the base attack speed of 4 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}

/*
 * A sword whose behaviour is set only by its stat values.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockedwoodswordItem extends SwordItem {
	/**
	 * Uses the wooden tier's no-drop block tag, 59 durability, mining speed 4, no damage bonus,
	 * enchantability 15, and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:bedrockedwoodsword_repair_items")));

	public BedrockedwoodswordItem(Item.Properties properties) {
		// Damage modifier is 3 plus the material's 0 bonus; speed 96 is added to the base attack
		// speed of 4.
		super(TOOL_MATERIAL, 3, 96f, properties);
	}
}

/*
 * A sword whose stats come from a private tool material plus the sword's own damage and speed
 * modifiers.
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
 * Sword-type weapon with no hit effect: durability 2500 and enchantability 15.
 */
public class DjpichkansswordItem extends SwordItem {
	/**
	 * It mines at wooden-tool tier with speed 4 and no material damage bonus; items in the
	 * djpichkanssword_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:djpichkanssword_repair_items")));

	public DjpichkansswordItem(Item.Properties properties) {
		// 8 is added attack damage and -2.4 the attack speed modifier, so 4 − 2.4 = 1.6 swings a
		// second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}

/*
 * The most durable of the shank-style swords, with no hit effect. It keeps the same -1.7 speed as
 * the diamond and iron variants but deals more damage.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteshankItem extends SwordItem {
	/**
	 * 2000 durability and enchantability 15, using the wooden-tier drop tag like the other shanks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:netheriteshank_repair_items")));

	public NetheriteshankItem(Item.Properties properties) {
		// A damage modifier of 6; 4 - 1.7 gives 2.3 attacks per second.
		super(TOOL_MATERIAL, 6, -1.7f, properties);
	}
}

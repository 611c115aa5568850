/*
 * A sword with no hit override whose behaviour comes only from its material and modifiers, giving
 * the fastest swing here.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenshankItem extends SwordItem {
	/**
	 * 32 durability, the lowest in this set, and enchantability 22, the highest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:goldenshank_repair_items")));

	public GoldenshankItem(Item.Properties properties) {
		// The positive 1.5 raises the speed above the base: 4 + 1.5 gives 5.5 attacks per second,
		// with a damage modifier of 2.5.
		super(TOOL_MATERIAL, 2.5f, 1.5f, properties);
	}
}

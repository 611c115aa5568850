/*
 * A pickaxe built from a private tool material plus the pickaxe's own damage and speed modifiers.
 */
package net.mcreator.theultimatetoolset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite tier: every block drops. Durability 10000, speed 15, enchantability 20; fire resistant.
 */
public class TheultimatepickaxeItem extends PickaxeItem {
	/**
	 * The material adds no attack damage of its own; items in the theultimatepickaxe_repair_items
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:theultimatepickaxe_repair_items")));

	public TheultimatepickaxeItem(Item.Properties properties) {
		// 13 extra attack damage and -2.8 attack speed give 4 − 2.8 = 1.2 swings a second;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 13f, -2.8f, properties.fireResistant());
	}
}

/*
 * A fire-resistant sword that passes each entity it hits to Water_effectProcedure after the
 * standard sword hit handling.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Water_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedwaterswordItem extends SwordItem {
	/**
	 * Wooden-tier drop rule, 5500 durability, enchantability 17 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5500, 4f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedwatersword_repair_items")));

	public RefinedwaterswordItem(Item.Properties properties) {
		// Adds 13 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 13f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Super runs first and its result is returned as is.
		Water_effectProcedure.execute(entity);
		return retval;
	}
}

/*
 * A shovel on the shared onyx material values. Each hit passes through normal shovel handling
 * before the onyx effect procedure runs on the target. The parent's result is returned so the hit
 * outcome is unaffected by the effect.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Onyx_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxshovelItem extends ShovelItem {
	/**
	 * The netherite-tier drop tag, 7500 durability, 13.5 speed, 0 bonus damage, enchantability 17
	 * and the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 13.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:onyxshovel_repair_items")));

	public OnyxshovelItem(Item.Properties properties) {
		// A damage modifier of 7.5; -3 added to the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running the parent first keeps its handling independent of the procedure's outcome.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Onyx_effectProcedure.execute(entity);
		return retval;
	}
}

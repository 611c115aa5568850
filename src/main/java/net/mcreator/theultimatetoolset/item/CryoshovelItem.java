/*
 * A shovel that shares the cryo enchantability and speed but has a much larger durability pool.
 * Each hit runs the ice effect procedure on the target after the normal shovel logic, and the
 * parent's result is returned unchanged.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Ice_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CryoshovelItem extends ShovelItem {
	/**
	 * The wooden-tier tag and 7500 durability differ from the other cryo tools, which use
	 * diamond-tier and 750.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7500, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cryoshovel_repair_items")));

	public CryoshovelItem(Item.Properties properties) {
		// A damage modifier of 2.5; -3 added to the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is called first so its handling and return value are not affected by the
		// effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Ice_effectProcedure.execute(entity);
		return retval;
	}
}

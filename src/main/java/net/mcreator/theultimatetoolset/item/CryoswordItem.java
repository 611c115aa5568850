/*
 * A sword on a static material that runs the ice effect procedure on the living entity it strikes.
 * The procedure runs after the parent's hit handling, and the parent's boolean is returned so
 * callers see the standard result.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CryoswordItem extends SwordItem {
	/**
	 * The wooden-tier tag, 750 durability, 4 speed, 0 bonus damage and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cryosword_repair_items")));

	public CryoswordItem(Item.Properties properties) {
		// A damage modifier of 6.5; -2.9 added to the base speed of 4 gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.9f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the target, not the wielder or the item stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Ice_effectProcedure.execute(entity);
		return retval;
	}
}

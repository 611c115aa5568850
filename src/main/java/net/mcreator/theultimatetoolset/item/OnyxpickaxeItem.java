/*
 * A pickaxe using the onyx material, whose hit handling adds the onyx effect procedure on the
 * target. The parent's logic runs first and its boolean is passed back, so the effect adds to the
 * hit without changing its reported outcome.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxpickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite-tier incorrect tag give no drops; otherwise 7500 durability, 13.5
	 * speed and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 13.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:onyxpickaxe_repair_items")));

	public OnyxpickaxeItem(Item.Properties properties) {
		// A damage modifier of 9.5; -3 gives 1 attack per second from the base speed of 4.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the struck entity and runs after the parent.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Onyx_effectProcedure.execute(entity);
		return retval;
	}
}

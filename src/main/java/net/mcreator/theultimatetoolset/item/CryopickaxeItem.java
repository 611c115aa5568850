/*
 * A pickaxe on a static diamond-tier material that triggers the ice effect procedure on any living
 * entity it hits. The procedure runs after the parent's hit logic, and the parent's result is what
 * the method returns.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CryopickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag give no drops; otherwise 750 durability, 7 speed, 0
	 * bonus damage and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cryopickaxe_repair_items")));

	public CryopickaxeItem(Item.Properties properties) {
		// A damage modifier of 4.5; -3 gives 1 attack per second from the base of 4.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect is applied after the standard handling, to the struck entity only.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Ice_effectProcedure.execute(entity);
		return retval;
	}
}

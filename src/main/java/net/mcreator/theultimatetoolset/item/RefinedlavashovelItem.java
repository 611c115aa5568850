/*
 * A fire-resistant shovel that sends each entity it hits to FireProcedure once the superclass hit
 * handling is done.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.FireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedlavashovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop rule with 5000 durability and speed 10: it digs fast but only gets drops
	 * from blocks a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 10f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedlavashovel_repair_items")));

	public RefinedlavashovelItem(Item.Properties properties) {
		// Adds 10 attack damage at 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The superclass return value is kept.
		FireProcedure.execute(entity);
		return retval;
	}
}

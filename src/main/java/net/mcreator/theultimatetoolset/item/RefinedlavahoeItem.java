/*
 * A fire-resistant hoe that passes each entity it hits to FireProcedure after the superclass hit
 * logic, keeping that logic's return value.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.FireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RefinedlavahoeItem extends HoeItem {
	/**
	 * Wooden-tier drop rule despite 5000 durability and mining speed 10, so it gets drops only
	 * from blocks a wooden tool could harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 10f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedlavahoe_repair_items")));

	public RefinedlavahoeItem(Item.Properties properties) {
		// Adds 11 attack damage; -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireProcedure.execute(entity);
		return retval;
	}
}

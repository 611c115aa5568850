/*
 * A fire-resistant hoe that hands each entity it strikes to Water_effectProcedure after the
 * superclass hit logic has produced its return value.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Water_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RefinedwaterhoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 5500 durability, mining speed 8, enchantability 17, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5500, 8f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedwaterhoe_repair_items")));

	public RefinedwaterhoeItem(Item.Properties properties) {
		// Adds 10 attack damage; -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called whatever super returned.
		Water_effectProcedure.execute(entity);
		return retval;
	}
}

/*
 * A diamond-tier axe that passes every entity it hits to Water_effectProcedure after normal axe
 * hit handling, and whose dropped form is fire-resistant.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Water_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RefinedwateraxeItem extends AxeItem {
	/**
	 * 5500 durability, mining speed 8, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5500, 8f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedwateraxe_repair_items")));

	public RefinedwateraxeItem(Item.Properties properties) {
		// Adds 15 attack damage; -3.4 on the base speed of 4 gives 0.6 swings per second.
		super(TOOL_MATERIAL, 15f, -3.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; super's result is returned.
		Water_effectProcedure.execute(entity);
		return retval;
	}
}

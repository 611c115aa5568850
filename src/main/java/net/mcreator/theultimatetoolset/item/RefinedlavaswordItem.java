/*
 * A fire-resistant sword that passes each struck entity to FireProcedure after the standard sword
 * hit handling.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedlavaswordItem extends SwordItem {
	/**
	 * 5000 durability and enchantability 14, repaired from the refinedlavasword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedlavasword_repair_items")));

	public RefinedlavaswordItem(Item.Properties properties) {
		// Adds 14 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 14f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Super runs first and its result is returned unchanged after the procedure.
		FireProcedure.execute(entity);
		return retval;
	}
}

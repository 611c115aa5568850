/*
 * An axe that runs Earth_effectProcedure on each entity it hits, once the standard axe hit logic
 * has run.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Earth_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CoreboundaxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 7500 durability, mining speed 6.5, no damage bonus, enchantability 5,
	 * and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7500, 6.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:coreboundaxe_repair_items")));

	public CoreboundaxeItem(Item.Properties properties) {
		// Damage modifier 7; speed -3.4 on a base of 4 leaves 0.6 attacks per second.
		super(TOOL_MATERIAL, 7, -3.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the usual hit handling happens before the procedure, and its result
		// is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Earth_effectProcedure.execute(entity);
		return retval;
	}
}

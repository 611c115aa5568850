/*
 * A hoe that applies Earth_effectProcedure to every entity it strikes, after the normal hoe hit
 * handling.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Earth_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CoreboundhoeItem extends HoeItem {
	/**
	 * Same material values as the other Corebound tools: iron-tier drop rules, 7500 durability,
	 * speed 6.5, enchantability 5, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7500, 6.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:coreboundhoe_repair_items")));

	public CoreboundhoeItem(Item.Properties properties) {
		// Damage modifier 3; speed -3 on the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned, so the procedure adds an effect without
		// changing what hurtEnemy reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Earth_effectProcedure.execute(entity);
		return retval;
	}
}

/*
 * A sword built on a fixed, shared tool material. Each hit first goes through normal sword
 * handling, then runs the same earth effect procedure as the matching shovel on the struck entity.
 * The parent's result is passed back unchanged.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Earth_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreboundswordItem extends SwordItem {
	/**
	 * The wooden-tier tag means only blocks in that tag refuse to drop when mined. The remaining
	 * arguments give 7500 durability, 4 speed, 0 bonus damage, enchantability 5 and the repair
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7500, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:coreboundsword_repair_items")));

	public CoreboundswordItem(Item.Properties properties) {
		// Damage modifier 6 plus the 0 bonus; -3.1 added to the base speed of 4 gives 0.9 attacks
		// per second.
		super(TOOL_MATERIAL, 6, -3.1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect runs on every hit regardless of what the parent returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Earth_effectProcedure.execute(entity);
		return retval;
	}
}

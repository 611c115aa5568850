/*
 * A hoe sharing the cryo material values apart from enchantability. On a hit, it runs the ice
 * effect procedure on the target after the standard hoe handling, then returns the parent's
 * result.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Ice_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CryohoeItem extends HoeItem {
	/**
	 * The same tier, durability and speed as the cryo axe, but enchantability 7 instead of 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cryohoe_repair_items")));

	public CryohoeItem(Item.Properties properties) {
		// A damage modifier of 3.5; -3 added to the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs before the effect, and its boolean is returned untouched.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Ice_effectProcedure.execute(entity);
		return retval;
	}
}

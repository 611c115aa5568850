/*
 * A pickaxe that, after the standard pickaxe hit logic, passes each entity it hits to
 * Earth_effectProcedure.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreboundpickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, so it gives no drops from blocks that need a better tier, plus 7500
	 * durability, speed 6.5 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7500, 6.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:coreboundpickaxe_repair_items")));

	public CoreboundpickaxeItem(Item.Properties properties) {
		// Damage modifier 4; speed -3 added to the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed in, not the attacker or the stack, and the call is made
		// whatever super returned.
		Earth_effectProcedure.execute(entity);
		return retval;
	}
}

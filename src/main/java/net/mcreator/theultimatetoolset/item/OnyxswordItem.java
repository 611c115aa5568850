/*
 * A sword with fixed material and attack numbers that passes every entity it strikes to
 * Onyx_effectProcedure after the normal sword hit handling.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Onyx_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxswordItem extends SwordItem {
	/**
	 * Durability 7500, enchantability 17 and no bonus damage; repairs use items in the
	 * onyxsword_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7500, 4f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:onyxsword_repair_items")));

	public OnyxswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.5f, -2.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super, so the superclass result is still returned unchanged; only the
		// struck entity is passed, not the attacker.
		Onyx_effectProcedure.execute(entity);
		return retval;
	}
}

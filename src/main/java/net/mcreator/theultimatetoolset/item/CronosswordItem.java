/*
 * A fire-resistant sword that runs a separate procedure on each living entity it hits. The
 * procedure runs after the parent's hit handling, and the parent's result is kept. Its material
 * gives very high durability but low enchantability.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Cronos_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CronosswordItem extends SwordItem {
	/**
	 * 11000 durability, 4 speed, 0 bonus damage and enchantability 2, so enchanting it yields
	 * weaker offers than the other tools here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 11000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cronossword_repair_items")));

	public CronosswordItem(Item.Properties properties) {
		// fireResistant is applied to the caller's properties before they reach the parent, so the
		// dropped item is not destroyed by fire or lava. The speed of -2.4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first so the effect cannot change what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Cronos_effectProcedure.execute(entity);
		return retval;
	}
}

/*
 * An axe on the highest-tier static material that runs an onyx effect procedure on each living
 * entity it hits. The procedure runs after the parent's hit handling, and the parent's result is
 * returned unchanged. The material values match the other onyx tools here.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Onyx_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OnyxaxeItem extends AxeItem {
	/**
	 * The netherite-tier drop tag, 7500 durability, 13.5 mining speed, 0 bonus damage and
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 13.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:onyxaxe_repair_items")));

	public OnyxaxeItem(Item.Properties properties) {
		// A damage modifier of 11.5; -3.2 added to the base speed of 4 gives 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 11.5f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handling runs first, then the procedure acts on the struck entity alone.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Onyx_effectProcedure.execute(entity);
		return retval;
	}
}

/*
 * An axe that applies an ice effect procedure to each living entity it strikes. The procedure runs
 * after the normal axe hit handling. The material is static and shared by every instance.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Ice_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CryoaxeItem extends AxeItem {
	/**
	 * The diamond-tier tag, 750 durability, 7 mining speed, 0 bonus damage, enchantability 11, and
	 * the axe's own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:cryoaxe_repair_items")));

	public CryoaxeItem(Item.Properties properties) {
		// The 7.5 damage plus the 0 bonus is the hit modifier; -3.2 added to the base speed of 4
		// gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The ice procedure gets only the target and runs after the parent, whose result is
		// returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Ice_effectProcedure.execute(entity);
		return retval;
	}
}

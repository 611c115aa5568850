/*
 * A fire-resistant pickaxe with diamond-tier drops that passes every entity it hits to
 * Water_effectProcedure after the normal pickaxe hit handling.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.Water_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedwaterpickaxeItem extends PickaxeItem {
	/**
	 * 5500 durability, mining speed 8, enchantability 17; the repair tag belongs to this pickaxe
	 * alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5500, 8f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedwaterpickaxe_repair_items")));

	public RefinedwaterpickaxeItem(Item.Properties properties) {
		// Adds 11 attack damage; -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure sees only the struck entity, not the attacker.
		Water_effectProcedure.execute(entity);
		return retval;
	}
}

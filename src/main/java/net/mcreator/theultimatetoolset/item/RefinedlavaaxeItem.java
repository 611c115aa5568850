/*
 * A fire-resistant axe with diamond-tier drops that passes each entity it hits to FireProcedure
 * once the normal axe hit handling has run.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.FireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RefinedlavaaxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 5000 durability, mining speed 10 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 10f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedlavaaxe_repair_items")));

	public RefinedlavaaxeItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning in fire or lava; -3.4 on the base
		// speed of 4 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 16f, -3.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The result of super is returned as is.
		FireProcedure.execute(entity);
		return retval;
	}
}

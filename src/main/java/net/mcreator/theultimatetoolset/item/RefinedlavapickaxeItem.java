/*
 * A fire-resistant pickaxe with diamond-tier drops that passes every entity it strikes to
 * FireProcedure after the normal pickaxe hit handling.
 */
package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.procedures.FireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedlavapickaxeItem extends PickaxeItem {
	/**
	 * 5000 durability, mining speed 10, enchantability 14; the repair tag belongs to this pickaxe
	 * alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 10f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:refinedlavapickaxe_repair_items")));

	public RefinedlavapickaxeItem(Item.Properties properties) {
		// Adds 12 attack damage at 1 swing per second.
		super(TOOL_MATERIAL, 12f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, whose result is still returned; the attacker is not passed on.
		FireProcedure.execute(entity);
		return retval;
	}
}

/*
 * A shovel whose fixed tool material is shared by every instance and whose hit handling adds an
 * earth effect. After the normal shovel hit logic, it runs a procedure on the living entity that
 * was struck. The parent's result is then returned unchanged.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreboundshovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined (iron-tier tag), 7500 durability,
	 * 6.5 mining speed, 0 bonus damage, enchantability 5, and the item tag whose members can
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7500, 6.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_toolset:coreboundshovel_repair_items")));

	public CoreboundshovelItem(Item.Properties properties) {
		// The 2 is added to the material's 0 bonus, and -3 is added to the player's base attack
		// speed of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its result is returned even though the procedure runs
		// afterwards. The procedure is given only the struck entity, never the attacker or the
		// stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Earth_effectProcedure.execute(entity);
		return retval;
	}
}

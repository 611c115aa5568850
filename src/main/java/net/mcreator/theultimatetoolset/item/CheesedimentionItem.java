package net.mcreator.theultimatetoolset.item;

import net.mcreator.theultimatetoolset.block.CheesedimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the cheese dimension portal, like flint and steel, with 64 uses.
 */
public class CheesedimentionItem extends Item {
	public CheesedimentionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	/**
	 * Used on a block face, it lights a portal in the empty block beside that face. Only a lit
	 * portal wears the item; otherwise the use fails and nothing changes.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the block beside the clicked face. Clicking the top of a frame's floor
		// aims at the inside's bottom.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A filled target fails at once, before any frame is scanned.
		if (!context.getLevel().isEmptyBlock(pos) || !CheesedimentionPortalBlock.portalSpawn(context.getLevel(), pos))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		// The player may be null; the portal still lights, but no use is spent.
		if (player != null)
			context.getItemInHand().hurtAndBreak(1, player, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}

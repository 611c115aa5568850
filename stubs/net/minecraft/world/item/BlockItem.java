// Stand-in for the host: Minecraft 1.21.4's BlockItem, the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using it on a block places nothing here, unlike the game.
 */
public class BlockItem extends Item {
	private final Block block;

	/**
	 * The game links a block to its block item when the item is registered; here items are
	 * constructed only as they are registered, so the link is made at once.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}

// Stand-in for the host: Minecraft 1.21.4's Blocks, the game's blocks in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
}

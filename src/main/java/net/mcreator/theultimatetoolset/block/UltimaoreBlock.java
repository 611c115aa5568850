package net.mcreator.theultimatetoolset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hardness 5 and resistance 15. It drops nothing unless it is mined with the correct tool.
 */
public class UltimaoreBlock extends Block {
	public UltimaoreBlock(BlockBehaviour.Properties properties) {
		// Drops then need a tool whose rules count this block as correct; the pickaxe mineable tag
		// lists this ore.
		super(properties.strength(5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through this block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

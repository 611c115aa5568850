/*
 * A solid block that changes only its strength and its light blocking from the block defaults.
 */
package net.mcreator.theultimatetoolset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hardness 3 and resistance 10; it blocks all light.
 */
public class LavarefineryBlock extends Block {
	public LavarefineryBlock(BlockBehaviour.Properties properties) {
		// The first value is destroy time and the second is explosion resistance.
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

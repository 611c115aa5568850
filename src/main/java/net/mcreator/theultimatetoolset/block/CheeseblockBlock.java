/*
 * Plain block with slime-block sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.theultimatetoolset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-block value, so no light passes through this block.
		return 15;
	}
}

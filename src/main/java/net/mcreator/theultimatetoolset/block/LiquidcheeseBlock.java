package net.mcreator.theultimatetoolset.block;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of liquid cheese. It holds the source fluid, which must be registered before
 * the blocks; entities pass through it and other blocks may replace it.
 */
public class LiquidcheeseBlock extends LiquidBlock {
	public LiquidcheeseBlock(BlockBehaviour.Properties properties) {
		// Strength 100 sets hardness and explosion resistance alike, so explosions don't clear the
		// liquid.
		super(TheUltimateToolsetModFluids.LIQUIDCHEESE.get(), properties.strength(100f).noCollission().replaceable());
	}
}

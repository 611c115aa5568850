package net.mcreator.theultimatetoolset.fluid;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluidTypes;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Liquid cheese in its source and flowing forms. Both share these properties, whose suppliers are
 * read only after registration, so each form can name the other, the bucket and the block.
 */
public final class LiquidcheeseFluid {
	/**
	 * The arguments are the fluid type, then the source, then the flowing fluid. The block
	 * supplier casts, so the LIQUIDCHEESE block entry must be a LiquidBlock or the first use
	 * throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheUltimateToolsetModFluidTypes.LIQUIDCHEESE_TYPE.get(), () -> TheUltimateToolsetModFluids.LIQUIDCHEESE.get(),
			() -> TheUltimateToolsetModFluids.FLOWING_LIQUIDCHEESE.get()).bucket(() -> TheUltimateToolsetModItems.LIQUIDCHEESE_BUCKET.get()).block(() -> (LiquidBlock) TheUltimateToolsetModBlocks.LIQUIDCHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Checks that the mod's liquid cheese source fluid, flowing fluid, fluid type, bucket and block
 * all point at one another, and that both fluids are drawn in the translucent layer. The mod is
 * loaded once through ModData.load before the test runs, because every check reads registered
 * entries.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluidTypes;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class LiquidCheeseTest {
	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	@Test
	void fluidsBucketAndBlockAreJoinedAndTranslucent() {
		FlowingFluid source = TheUltimateToolsetModFluids.LIQUIDCHEESE.get();
		FlowingFluid flowing = TheUltimateToolsetModFluids.FLOWING_LIQUIDCHEESE.get();
		// Both fluids must agree on every link, so the same checks run for each of them. Only
		// isSource differs: it must be true for the source fluid and false for the flowing one.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(TheUltimateToolsetModFluidTypes.LIQUIDCHEESE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(TheUltimateToolsetModItems.LIQUIDCHEESE_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid's default state into a block state, so this checks
			// that each fluid places the liquid cheese block.
			assertSame(TheUltimateToolsetModBlocks.LIQUIDCHEESE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(fluid == source, fluid.defaultFluidState().isSource());
			// The render layer is looked up per fluid, so each of the two fluids needs its own
			// translucent entry; a fluid that was left out would come back in another layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The links must also run the other way: the bucket and the block each hold the source
		// fluid, not the flowing one. Either cast throws if the registered entry is of another
		// class.
		assertSame(source, ((BucketItem) TheUltimateToolsetModItems.LIQUIDCHEESE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheUltimateToolsetModBlocks.LIQUIDCHEESE.get()).getFluid());
	}
}

/*
 * Registers the liquidcheese fluid as a source and a flowing variant, and on the client puts both
 * on the translucent render layer. The client handler runs at client setup, after the registries
 * are filled, so its get() calls find the fluids.
 */
package net.mcreator.theultimatetoolset.init;

import net.mcreator.theultimatetoolset.fluid.LiquidcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateToolsetModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_ultimate_toolset");
	/**
	 * This is the source form under the id liquidcheese. The next line registers the flowing form,
	 * built from the inner Flowing class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDCHEESE = REGISTRY.register("liquidcheese", () -> new LiquidcheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDCHEESE = REGISTRY.register("flowing_liquidcheese", () -> new LiquidcheeseFluid.Flowing());

	/**
	 * This handler is limited to the client and the mod bus, so render-layer calls never run on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer because the source and flowing fluids are separate Fluid
			// objects.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCHEESE.get(), RenderType.translucent());
		}
	}
}

/*
 * Registers one fluid type under the id liquidcheese, created lazily from LiquidcheeseFluidType
 * when the fluid-type registry fires.
 */
package net.mcreator.theultimatetoolset.init;

import net.mcreator.theultimatetoolset.fluid.types.LiquidcheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheUltimateToolsetModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_ultimate_toolset");
	/**
	 * Sharing the path liquidcheese with the fluid and the block is allowed because each registry
	 * keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIDCHEESE_TYPE = REGISTRY.register("liquidcheese", () -> new LiquidcheeseFluidType());
}

package net.mcreator.theultimatetoolset.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The traits shared by the source and flowing liquid cheese, with NeoForge's defaults.
 */
public class LiquidcheeseFluidType extends FluidType {
	public LiquidcheeseFluidType() {
		// The type holds no link to either fluid; PROPERTIES in LiquidcheeseFluid points to it
		// instead.
		super(FluidType.Properties.create());
	}
}

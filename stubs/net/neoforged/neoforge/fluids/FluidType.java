// Stand-in for the host: NeoForge 21.4's FluidType, the shared traits of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge, which keeps the fluid's traits from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

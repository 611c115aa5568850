package net.mcreator.theultimatetoolset;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluidTypes;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModItems;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModSounds;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. NeoForge constructs it with the mod event bus, and each register fills its
 * registry when that registry's event fires on the bus.
 */
@Mod("the_ultimate_toolset")
public class TheUltimateToolsetMod {
	/**
	 * Each register call only attaches that registry's listener to the mod bus. Entries are built
	 * later, when NeoForge fires each registry's event, not in the order of these lines.
	 */
	public TheUltimateToolsetMod(IEventBus modEventBus) {
		TheUltimateToolsetModSounds.REGISTRY.register(modEventBus);
		TheUltimateToolsetModBlocks.REGISTRY.register(modEventBus);
		TheUltimateToolsetModItems.REGISTRY.register(modEventBus);
		TheUltimateToolsetModTabs.REGISTRY.register(modEventBus);
		TheUltimateToolsetModFluids.REGISTRY.register(modEventBus);
		TheUltimateToolsetModFluidTypes.REGISTRY.register(modEventBus);
	}
}

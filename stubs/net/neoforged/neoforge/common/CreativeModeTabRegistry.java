// Stand-in for the host: NeoForge 21.4's CreativeModeTabRegistry, which orders the creative tabs.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/**
	 * The registered tabs, each after the tabs it names in withTabsBefore, otherwise in the order
	 * they were registered.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			place(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), sorted, new ArrayList<>());
		return sorted;
	}

	private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted, List<CreativeModeTab> placing) {
		if (sorted.contains(tab))
			return;
		if (placing.contains(tab))
			throw new IllegalStateException("Creative tabs are ordered in a cycle: " + placing);
		placing.add(tab);
		for (ResourceLocation before : tab.tabsBefore) {
			CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(before);
			if (other != null)
				place(other, sorted, placing);
		}
		sorted.add(tab);
	}
}

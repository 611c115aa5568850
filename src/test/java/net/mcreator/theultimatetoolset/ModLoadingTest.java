/*
 * Checks the outcome of loading the mod. The launcher must report only this mod. Each of the mod's
 * registers must put the expected number of entries under its id, and every public holder must
 * resolve to the registry's own value. The creative tabs must appear in the set order, each with
 * its title key, an English name and exactly its listed items.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluidTypes;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModFluids;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModItems;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModSounds;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() throws Exception {
		// A second load, after the one in @BeforeAll, must still report only this mod's id.
		assertEquals(List.of("the_ultimate_toolset"), Launcher.load());
		// The counts pair up by index with registers and with Launcher.REGISTRIES, so all three
		// must keep the same order: sounds, fluid types, fluids, blocks, items, tabs. For example,
		// index 2 expects 2 fluids, the source and the flowing liquid cheese.
		int[] expected = { 1, 1, 2, 8, 74, 5 };
		Class<?>[] registers = { TheUltimateToolsetModSounds.class, TheUltimateToolsetModFluidTypes.class, TheUltimateToolsetModFluids.class, TheUltimateToolsetModBlocks.class, TheUltimateToolsetModItems.class,
				TheUltimateToolsetModTabs.class };
		for (int i = 0; i < registers.length; i++) {
			Registry<?> registry = Launcher.REGISTRIES.get(i);
			// Only ids in the mod's namespace are counted, so game entries in the same registry
			// don't change the total. The registry key is the failure message.
			assertEquals(expected[i], registry.keySet().stream().filter(id -> id.getNamespace().equals("the_ultimate_toolset")).count(), registry.key().toString());
			// getFields lists public fields only, and field.get(null) works only for static ones,
			// so any public instance field in these classes would make this throw.
			for (Field field : registers[i].getFields()) {
				// The field named REGISTRY is skipped. Every other holder must return the very
				// instance that the registry maps its id to, which proves it was registered under
				// that id.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && !field.getName().equals("REGISTRY"))
					assertSame(registry.getValue(holder.getId()), holder.get(), field.getName());
			}
		}
	}

	@Test
	void tabsStandInTheirChainedOrderWithAllTheirItems() throws Exception {
		// Each row gives a tab's path and its items' paths in display order, joined by single
		// spaces. The rows are listed in the order the tabs must be sorted.
		String[][] tabs = { { "theultimatetoolsetcraftingitems",
				"ultimaingot obsidianrod refinedlavaingot lavarefinery refinedwateringot tridentchip compactearthblock icyrod onyx coorprategreedintheformofamarketplace bedrockeditionessence djpitchkaningot timeessence" },
				{ "theultimatetoolset", "theultimasword theultimaaxe theultimatepickaxe theultimashovel theultimahoe refinedlavasword refinedlavaaxe refinedlavapickaxe refinedlavahoe refinedlavashovel"
						+ " refinedwatersword refinedwateraxe refinedwaterpickaxe refinedwaterhoe refinedwatershovel coreboundsword coreboundaxe coreboundpickaxe coreboundhoe coreboundshovel"
						+ " cryosword cryoaxe cryopickaxe cryohoe cryoshovel woodenshank stoneshank ironshank diamondshank goldenshank netheriteshank onyxsword onyxaxe onyxpickaxe onyxhoe onyxshovel"
						+ " bedrockedwoodsword bedrockpvpstonesword bedrockpvpironsword bedrockpvpgoldsword bedrockpvpdiamondsword bedrockpvpnetheritesword petersbaseballbat mrherbertswalkingcane"
						+ " kitchenknife clevelandsbathtub djpichkanssword djpitchkansshield cronossword" },
				{ "theultimatoolsetorestab", "ultimaore onyxore" }, { "food", "hotdog cheese grilledcheese gildedcheese" },
				{ "theultimatetoolsetextras", "lavachickenmusicdisc cheeseblock liquidcheese_bucket cheesedimention" } };
		// The size check means the sorted list must hold these five tabs and no others, so their
		// order comes only from how they are chained.
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		JsonObject lang = ModData.json("assets/the_ultimate_toolset/lang/en_us.json");
		assertEquals(tabs.length, sorted.size());
		for (int i = 0; i < tabs.length; i++) {
			CreativeModeTab tab = sorted.get(i);
			assertEquals("the_ultimate_toolset:" + tabs[i][0], BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
			String titleKey = "item_group.the_ultimate_toolset." + tabs[i][0];
			// The display name must equal the translation key itself, so the title must be a
			// translatable text of that key shown without a language. The next check makes sure
			// the English lang file has an entry for that key.
			assertEquals(titleKey, tab.getDisplayName().getString());
			assertTrue(lang.has(titleKey), titleKey);
			// getDisplayItems is read only after buildContents has filled it for these parameters.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			// Items are compared by path only, so both the order and the count must match the row
			// exactly. For example, the food tab must give "hotdog cheese grilledcheese
			// gildedcheese".
			assertEquals(tabs[i][1], tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
		}
	}
}

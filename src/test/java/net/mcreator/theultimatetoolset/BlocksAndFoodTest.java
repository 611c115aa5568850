/*
 * Checks registered blocks and foods against the values the game reads from them: strength, light
 * blocking, drop rules, block items, food values, loot tables and the pickaxe tag. ModData.load
 * runs once before the tests, and each test then looks entries up by id in the built-in registries
 * or reads the mod's JSON data files.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class BlocksAndFoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("the_ultimate_toolset", path));
	}

	@Test
	void blocksSetWhatTheGameReadsAndHaveTheirBlockItems() {
		// Each row holds the block id, its destroy time, its explosion resistance and whether the
		// correct tool is needed for drops.
		Object[][] blocks = { { "ultimaore", 5f, 15f, true }, { "onyxore", 3f, 10f, true }, { "lavarefinery", 3f, 10f, false }, { "swordinthestoneblock", 3f, 10f, false } };
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			BlockState state = block.defaultBlockState();
			assertEquals(row[1], block.defaultDestroyTime(), (String) row[0]);
			assertEquals(row[2], block.getExplosionResistance(), (String) row[0]);
			assertEquals(row[3], state.requiresCorrectToolForDrops(), (String) row[0]);
			assertEquals(15, state.getLightBlock(), (String) row[0]);
			// The block's item must be the same registered item, and that item must point back to
			// this very block.
			assertSame(ModData.item((String) row[0]), block.asItem());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void foodsCarryTheirNutritionAndSaturation() {
		Object[][] foods = { { "hotdog", 6, 0.6f }, { "cheese", 3, 0.3f }, { "grilledcheese", 6, 0.8f }, { "gildedcheese", 8, 1.2f } };
		for (Object[] row : foods) {
			FoodProperties food = ModData.stack((String) row[0]).get(DataComponents.FOOD);
			assertEquals(row[1], food.nutrition(), (String) row[0]);
			// Saturation is derived rather than stored as the modifier; for hotdog it is 6 × 0.6 ×
			// 2 = 7.2, and the 1e-5 tolerance absorbs float rounding.
			assertEquals((int) row[1] * (float) row[2] * 2f, food.saturation(), 1e-5f, (String) row[0]);
		}
	}

	@Test
	void everyBlockWithABlockItemDropsItselfAndPickaxesMineTheOres() throws Exception {
		List<String> withItems = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Blocks with no item are skipped; every other block needs a loot table whose first
			// pool's first entry names the block itself.
			if (BuiltInRegistries.BLOCK.getValue(id).asItem() == Items.AIR)
				continue;
			withItems.add(id.getPath());
			JsonElement entry = ModData.json("data/the_ultimate_toolset/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0);
			assertEquals(id.toString(), entry.getAsJsonObject().get("name").getAsString());
		}
		// The comparison is ordered, so it pins both which blocks have items and the order in
		// which keySet yields them.
		assertEquals(List.of("ultimaore", "lavarefinery", "swordinthestoneblock", "compactearthblock", "onyxore", "cheeseblock"), withItems);
		String pickaxe = ModData.json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString();
		// The tag's values are searched as JSON text with the quotes included, so a longer id that
		// merely contains one of these ids can't match.
		assertTrue(pickaxe.contains("\"the_ultimate_toolset:ultimaore\"") && pickaxe.contains("\"the_ultimate_toolset:onyxore\""), pickaxe);
	}
}

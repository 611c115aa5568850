/*
 * Checks the mod's tools. A table gives the expected durability, attack damage, attack speed,
 * enchantability and damage resistance of six weapons and tools, and the shield's durability is
 * checked as well. Every registered item that carries a repair component must name a repair tag
 * that follows the naming rule, and that tag's JSON may list only known items and a few game
 * entries.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Repairable;

class ToolsTest {
	/**
	 * The game's own items and tags that repair tags name.
	 */
	private static final Set<String> GAME_ENTRIES = Set.of("#minecraft:planks", "minecraft:cobblestone", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:diamond", "minecraft:netherite_ingot");

	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	/**
	 * Sums every modifier on the given attribute, so an item with two attack damage entries of 10
	 * and 6 reports 16. Attributes are matched by identity, and an item with no modifier component
	 * throws a NullPointerException.
	 */
	private static double modifier(ItemStack stack, Object attribute) {
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void toolsOfEachKindHaveTheirClassValues() {
		// Each row holds the id, max damage, attack damage, attack speed, enchantability, and
		// whether the item carries the damage-resistant component.
		Object[][] tools = { { "theultimasword", 10000, 16.0, -2.4, 20, true }, { "theultimaaxe", 10000, 18.0, -3.0, 20, true }, { "theultimatepickaxe", 10000, 13.0, -2.8, 20, true },
				{ "theultimashovel", 10000, 12.0, -3.0, 20, true }, { "theultimahoe", 10000, 12.0, -3.0, 20, true },
				{ "djpichkanssword", 2500, 8.0, -2.4, 15, false } };
		for (Object[] row : tools) {
			String id = (String) row[0];
			ItemStack stack = ModData.stack(id);
			assertEquals(row[1], stack.getMaxDamage(), id);
			assertEquals(1, stack.getMaxStackSize(), id);
			// Damage and speed are compared as doubles within 1e-5, since the modifier sums are
			// floating point. The integer columns compare as boxed Integers.
			assertEquals((double) row[2], modifier(stack, Attributes.ATTACK_DAMAGE), 1e-5, id);
			assertEquals((double) row[3], modifier(stack, Attributes.ATTACK_SPEED), 1e-5, id);
			assertEquals(row[4], stack.get(DataComponents.ENCHANTABLE).value(), id);
			// has checks only that the component is present, not what it holds.
			assertEquals(row[5], stack.has(DataComponents.DAMAGE_RESISTANT), id);
		}
		ItemStack shield = ModData.stack("djpitchkansshield");
		assertEquals(500, shield.getMaxDamage());
		assertEquals(1, shield.getMaxStackSize());
	}

	@Test
	void everyToolsRepairTagIsDataOfKnownItems() throws Exception {
		int tools = 0;
		// Walks every registered item, not only the mod's, and skips those without a repair
		// component. The final count catches any item that gained or lost one.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Repairable repairable = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).get(DataComponents.REPAIRABLE);
			if (repairable == null)
				continue;
			tools++;
			ResourceLocation tag = repairable.items().location();
			// Naming rule: an item with the path theultimasword must use a tag whose path is
			// theultimasword_repair_items, in any namespace. The tag's JSON is then read from
			// data/<namespace>/tags/item/<path>.json, and a missing file fails the test.
			assertEquals(id.getPath() + "_repair_items", tag.getPath());
			for (JsonElement value : ModData.json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values")) {
				String entry = value.getAsString();
				// && binds before ||, so an entry passes if it is one of the listed game entries,
				// or a plain item id that is not a #tag and is already in the item registry. Any
				// other tag reference fails.
				assertTrue(GAME_ENTRIES.contains(entry) || !entry.startsWith("#") && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(entry)), tag + ": " + entry);
			}
		}
		// Exactly 49 items across the whole registry must carry a repair component.
		assertEquals(49, tools);
	}
}

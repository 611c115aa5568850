/*
 * Shared helpers for the tests: load the mod through the launcher, look up items by path in the
 * mod's namespace, and read bundled resources from the test classpath either as an existence check
 * or as a JSON object.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

/**
 * Loads the mod as the launcher does, and reads the data files that ship with it.
 */
final class ModData {
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String path) {
		// The lookup uses only the the_ultimate_toolset namespace, so items of the game can't be
		// fetched through this.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("the_ultimate_toolset", path));
	}

	static ItemStack stack(String path) {
		return new ItemStack(item(path));
	}

	static boolean exists(String resource) {
		// The leading slash makes the path absolute from the classpath root rather than relative
		// to this class's package.
		return ModData.class.getResource("/" + resource) != null;
	}

	static JsonObject json(String resource) throws IOException {
		try (InputStream in = ModData.class.getResourceAsStream("/" + resource)) {
			// A missing resource fails the test with its path as the message, instead of surfacing
			// as a null stream in the parser.
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}

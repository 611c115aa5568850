/*
 * Follows the music disc from the item to the sound file. The disc's jukebox component names a
 * song key. The song's JSON data names a sound event, which must match the mod's registered sound.
 * That event's first entry in sounds.json must name an .ogg file that ships in the resources.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	@Test
	void discPlaysASongWhoseSoundExists() throws Exception {
		ItemStack disc = ModData.stack("lavachickenmusicdisc");
		// orElseThrow fails the test when the song reference carries no key.
		ResourceKey<JukeboxSong> song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song().key().orElseThrow();
		assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("the_ultimate_toolset:lavachickenmusicdisc")), song);
		assertEquals(1, disc.getMaxStackSize());

		ResourceLocation soundEvent = ResourceLocation.parse(ModData.json("data/the_ultimate_toolset/jukebox_song/lavachickenmusicdisc.json").get("sound_event").getAsString());
		assertEquals(TheUltimateToolsetModSounds.LAVA_CHICKEN_SONG.get().location(), soundEvent);
		// Only the first sound listed for the event is checked. The event's path, not its
		// namespace, selects the entry in the mod's sounds.json.
		JsonObject sound = ModData.json("assets/the_ultimate_toolset/sounds.json").getAsJsonObject(soundEvent.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject();
		ResourceLocation file = ResourceLocation.parse(sound.get("name").getAsString());
		// The name maps to assets/<namespace>/sounds/<path>.ogg. For example,
		// the_ultimate_toolset:x would need assets/the_ultimate_toolset/sounds/x.ogg on the
		// classpath.
		assertTrue(ModData.exists("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
	}
}

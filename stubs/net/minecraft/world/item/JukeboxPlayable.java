// Stand-in for the host: Minecraft 1.21.4's JukeboxPlayable, the song an item plays in a jukebox.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}

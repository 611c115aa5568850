// Stand-in for the host: Minecraft 1.21.4's JukeboxSong; songs are data, so only the type is named here.
package net.minecraft.world.item;

public final class JukeboxSong {
}

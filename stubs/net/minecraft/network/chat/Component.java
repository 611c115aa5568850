// Stand-in for the host: Minecraft 1.21.4's Component, a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text as shown; with no language loaded, a translatable text shows its key.
	 */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}

// Stand-in for the host: Minecraft 1.21.4's MutableComponent, here a translatable text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}

// Stand-in for the host: Minecraft 1.21.4's PatchedDataComponentMap, a writable DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class PatchedDataComponentMap implements DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	public PatchedDataComponentMap(DataComponentMap prototype) {
		// Prototypes of any other kind give no values here; the game's map reads through its
		// prototype.
		values = prototype instanceof PatchedDataComponentMap patched ? new HashMap<>(patched.values) : new HashMap<>();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		@SuppressWarnings("unchecked")
		T previous = (T) values.put(type, value);
		return previous;
	}
}

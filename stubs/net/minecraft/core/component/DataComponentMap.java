// Stand-in for the host: Minecraft 1.21.4's DataComponentMap, the properties an item carries.
package net.minecraft.core.component;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}

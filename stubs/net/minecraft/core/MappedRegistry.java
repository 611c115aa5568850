// Stand-in for the host: Minecraft 1.21.4's MappedRegistry, the writable registry.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * There is no frozen check here, while the game refuses to register once the registry is
	 * frozen. Duplicate ids or values throw, as in the game.
	 */
	public void register(ResourceKey<T> id, T value) {
		if (byLocation.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value to registry " + key.location() + ": " + id.location());
		byLocation.put(id.location(), value);
		byValue.put(value, id.location());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byLocation.get(id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}

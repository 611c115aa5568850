// Stand-in for the host: Minecraft 1.21.4's EitherHolder, a game object named by its key.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(Optional<ResourceKey<T>> key) {
	public EitherHolder(ResourceKey<T> key) {
		this(Optional.of(key));
	}
}

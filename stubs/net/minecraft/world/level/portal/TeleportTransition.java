// Stand-in for the host: Minecraft 1.21.4's TeleportTransition, where an entity is sent.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	/**
	 * Sends the entity to the same position in the new level.
	 */
	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		this(newLevel, entity.position(), postTeleportTransition);
	}

	@FunctionalInterface
	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}

// Stand-in for the host: Minecraft 1.21.4's TeleportTransition, where an entity is sent. The game's record
// holds more fields; here only those of the constructor that is called.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	@FunctionalInterface
	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}

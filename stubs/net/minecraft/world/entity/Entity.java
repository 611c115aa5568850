// Stand-in for the host: Minecraft 1.21.4's Entity: its level, position, facing, fire and portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private int remainingFireTicks;
	private int portalCooldown;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public final void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Nothing here counts the cooldown down, so once set it stays on; the game lowers it by one
	 * each tick.
	 */
	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/**
	 * The game's delay before an entity that went through a portal may use one again.
	 */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}

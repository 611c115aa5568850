// Stand-in for the host: Minecraft 1.21.4's Player; the real one also takes a spawn position and a game profile.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(new EntityType<>(), level);
	}
}

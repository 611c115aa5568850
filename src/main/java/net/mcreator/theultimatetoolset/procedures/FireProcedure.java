package net.mcreator.theultimatetoolset.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for five seconds.
 */
public class FireProcedure {
	public static void execute(Entity entity) {
		// Any entity can burn, so there is no LivingEntity check. Five seconds is 100 fire ticks.
		entity.igniteForSeconds(5);
	}
}

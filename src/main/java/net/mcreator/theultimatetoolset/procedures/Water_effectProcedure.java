package net.mcreator.theultimatetoolset.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity Weakness I for 100 ticks (5 seconds); only living entities take effects.
 */
public class Water_effectProcedure {
	public static void execute(Entity entity) {
		// Amplifier 0 is level I. The duration is in ticks, 20 per second.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
	}
}

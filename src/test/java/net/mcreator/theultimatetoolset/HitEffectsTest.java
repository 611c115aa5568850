/*
 * Strikes a fresh target with each tool's stack through hurtEnemy and checks the effect or fire it
 * leaves behind. Amplifiers count from 0, so Slowness IV shows as amplifier 3. A tool with no
 * procedure must leave neither fire nor any of the listed effects.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class HitEffectsTest {
	/**
	 * The effects that any of the procedures apply; fire is checked separately.
	 */
	private static final Holder<?>[] EFFECTS = { MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.BLINDNESS, MobEffects.WITHER };

	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	private static LivingEntity hit(String tool) {
		LivingEntity attacker = new LivingEntity(null, null) {
		};
		LivingEntity target = new LivingEntity(null, null) {
		};
		ItemStack stack = ModData.stack(tool);
		// hurtEnemy must report true for every tool, including a tool with no procedure.
		assertTrue(stack.getItem().hurtEnemy(stack, target, attacker), tool);
		return target;
	}

	@Test
	void eachSetLeavesItsEffectOnTheTarget() {
		// Each row holds the tool id, the expected effect, its duration in ticks and its
		// amplifier.
		Object[][] sets = { { "refinedwatersword", MobEffects.WEAKNESS, 100, 0 }, { "cryohoe", MobEffects.MOVEMENT_SLOWDOWN, 100, 1 }, { "coreboundshovel", MobEffects.BLINDNESS, 60, 0 },
				{ "onyxpickaxe", MobEffects.WITHER, 100, 0 }, { "cronossword", MobEffects.MOVEMENT_SLOWDOWN, 60, 3 } };
		for (Object[] row : sets) {
			@SuppressWarnings("unchecked")
			MobEffectInstance effect = hit((String) row[0]).getEffect((Holder<MobEffect>) row[1]);
			assertNotNull(effect, (String) row[0]);
			assertEquals(row[2], effect.getDuration(), (String) row[0]);
			assertEquals(row[3], effect.getAmplifier(), (String) row[0]);
		}
		// Five seconds of fire is 100 ticks at 20 ticks a second.
		assertEquals(100, hit("refinedlavaaxe").getRemainingFireTicks());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aToolWithNoProcedureLeavesNoEffect() {
		// kitchenknife serves as the tool with no hit procedure, so its target must stay
		// untouched.
		LivingEntity target = hit("kitchenknife");
		assertEquals(0, target.getRemainingFireTicks());
		for (Holder<?> effect : EFFECTS)
			assertFalse(target.hasEffect((Holder<MobEffect>) effect));
	}
}

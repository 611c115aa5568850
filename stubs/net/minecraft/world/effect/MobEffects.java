// Stand-in for the host: Minecraft 1.21.4's MobEffects, the effects in use.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> WITHER = register("wither");

	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect(name));
	}
}

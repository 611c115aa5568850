// Stand-in for the host: Minecraft 1.21.4's DamageType; only the type is named here.
package net.minecraft.world.damagesource;

public final class DamageType {
}

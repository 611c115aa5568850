// Stand-in for the host: Minecraft 1.21.4's EntityType; only the type is named here.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

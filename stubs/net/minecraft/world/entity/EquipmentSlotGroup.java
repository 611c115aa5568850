// Stand-in for the host: Minecraft 1.21.4's EquipmentSlotGroup, where a modifier applies.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}

// Stand-in for the host: Minecraft 1.21.4's EquipmentSlot, the hands in use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}

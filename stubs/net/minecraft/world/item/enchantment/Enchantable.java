// Stand-in for the host: Minecraft 1.21.4's Enchantable, an item's enchantability.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}

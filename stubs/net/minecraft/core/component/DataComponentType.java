// Stand-in for the host: Minecraft 1.21.4's DataComponentType, the key of one item property.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}

// Stand-in for the host: Minecraft 1.21.4's InteractionResult, the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}

// Stand-in for the host: Minecraft 1.21.4's Items, the game's items that this mod's code names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = registerItem("air");
	public static final Item BUCKET = registerItem("bucket");

	private static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}

// Stand-in for the host: Minecraft 1.21.4's Repairable, the items that repair an item; here kept as the tag that names them.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Repairable(TagKey<Item> items) {
}

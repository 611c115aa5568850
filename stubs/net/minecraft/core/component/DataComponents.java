// Stand-in for the host: Minecraft 1.21.4's DataComponents, the item properties in use.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register();
	public static final DataComponentType<Integer> MAX_DAMAGE = register();
	public static final DataComponentType<Integer> DAMAGE = register();
	public static final DataComponentType<Rarity> RARITY = register();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = register();
	public static final DataComponentType<FoodProperties> FOOD = register();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = register();
	public static final DataComponentType<Enchantable> ENCHANTABLE = register();
	public static final DataComponentType<Repairable> REPAIRABLE = register();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = register();

	/**
	 * Each call makes a bare key with no id, codec or registry entry, unlike the game, which
	 * registers every type under a name with its codec.
	 */
	private static <T> DataComponentType<T> register() {
		return new DataComponentType<>() {
		};
	}
}

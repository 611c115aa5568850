// Stand-in for the host: Minecraft 1.21.4's ItemStack: an item, a count and its own data components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final PatchedDataComponentMap components;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.components = new PatchedDataComponentMap(this.item.components());
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.has(type);
	}

	public int getMaxStackSize() {
		return components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return components.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return components.getOrDefault(DataComponents.DAMAGE, 0);
	}

	public void setDamageValue(int damage) {
		components.set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	/**
	 * Wears the stack by the amount; at its full durability it breaks and is used up.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Here the full amount always applies; the game skips players in creative mode and lets
		// enchantments such as Unbreaking lower the amount.
		if (!isDamageableItem())
			return;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage())
			shrink(1);
	}
}

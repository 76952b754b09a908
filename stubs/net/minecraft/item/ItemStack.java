// Stand-in for Minecraft: a stack of one item: count, damage and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private final List<EnchantmentData> enchantments = new ArrayList<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	// A null provider (e.g. an item holder not filled yet) makes an empty stack.
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// isEmpty
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	// getItem: air for an empty stack
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// setCount
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	// shrink
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	// setDamage
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	// isDamageable
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	// damageItem: wears the stack; when it breaks, onBroken runs and the stack shrinks by one
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f() || amount <= 0)
			return;
		func_196085_b(damage + amount);
		// Unlike Minecraft, Unbreaking and creative-mode players are ignored here, so every point
		// of wear counts.
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	// addEnchantment: adds an entry; adding the same kind again adds another entry
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new EnchantmentData(enchantment, level));
	}

	// isEnchanted
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	// Stand-in: the stack's enchantment entries in the order added (the game keeps them in the tag).
	public List<EnchantmentData> getEnchantmentEntries() {
		return Collections.unmodifiableList(enchantments);
	}

	// copy
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	// isItemEqual: same item
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}
}

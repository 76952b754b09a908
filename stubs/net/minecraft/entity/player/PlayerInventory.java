// Stand-in for Minecraft: a player's inventory: 36 main slots (0 to 8 the hotbar), 4 armor slots, 1 offhand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	// mainInventory
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// armorInventory: feet, legs, chest, head
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	// offHandInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	// currentItem: the selected hotbar slot
	public int field_70461_c;
	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// hasItemStack: some slot holds a stack of the same item
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	// clearMatchingItems: removes up to count matching items; returns how many were removed
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (removed < count && !stack.func_190926_b() && predicate.test(stack)) {
					int take = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(take);
					removed += take;
				}
		return removed;
	}

	// addItemStackToInventory: the stack goes into the first empty main slot; true if there was one
	public boolean func_70441_a(ItemStack stack) {
		// No merging into matching stacks here; the game fills those before empty slots.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	// markDirty
	public void func_70296_d() {
	}
}

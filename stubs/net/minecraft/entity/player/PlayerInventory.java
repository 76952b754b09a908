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

	// clearMatchingItems: removes up to count matching items (all of them when count is negative, none when 0);
	// returns how many matched
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (count > 0 && found >= count)
						return found;
				}
			}
		}
		return found;
	}

	// addItemStackToInventory: fills matching stacks, then empty main slots; the stack keeps what did not fit;
	// true if anything was taken
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && ItemStack.func_77989_b(withCount(held, 1), withCount(stack, 1))) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (move > 0) {
					held.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(move);
				field_70462_a.set(i, placed);
				stack.func_190918_g(move);
			}
		}
		boolean taken = stack.func_190916_E() < before;
		if (taken)
			func_70296_d();
		return taken;
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(count);
		return copy;
	}

	// markDirty
	public void func_70296_d() {
	}
}

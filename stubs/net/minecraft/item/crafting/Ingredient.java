// Stand-in for Minecraft: a recipe or repair ingredient: matches stacks of any of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> matchingStacks;

	private Ingredient(List<ItemStack> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				list.add(stack.func_77946_l());
		return new Ingredient(list);
	}

	// fromItems
	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return func_193369_a(stacks);
	}

	// getMatchingStacks
	public ItemStack[] func_193365_a() {
		ItemStack[] stacks = new ItemStack[matchingStacks.size()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = matchingStacks.get(i).func_77946_l();
		return stacks;
	}

	// hasNoMatchingItems
	public boolean func_203189_d() {
		return matchingStacks.isEmpty();
	}

	// A stack matches when it is of one of the ingredient's items (an empty ingredient matches only empty stacks).
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.isEmpty())
			return stack.func_190926_b();
		for (ItemStack candidate : matchingStacks)
			if (candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

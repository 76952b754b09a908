// Stand-in for Minecraft: a recipe or repair ingredient: matches stacks of any of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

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

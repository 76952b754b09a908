// Stand-in for Minecraft: a creative tab; it lists the registered items whose group it is.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	// GROUPS: every tab, in creation order
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	// MISC
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return firstListed();
		}
	};
	// FOOD
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return firstListed();
		}
	};

	private final int index;
	private final String tabLabel;

	public ItemGroup(String label) {
		synchronized (ItemGroup.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
		this.tabLabel = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return tabLabel;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// Forge: whether the tab has a search bar
	public boolean hasSearchBar() {
		return false;
	}

	// fill: adds the stack of every registered item in this tab, in registration order
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}

	// The vanilla tabs show one of their items; here the first one listed (empty if none).
	ItemStack firstListed() {
		// The game's icons are fixed items: a lava bucket for misc, an apple for food.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		func_78018_a(items);
		return items.isEmpty() ? ItemStack.field_190927_a : items.get(0);
	}
}

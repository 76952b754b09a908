// Stand-in for Minecraft: anything that stands for an item (items themselves, blocks through their block item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}

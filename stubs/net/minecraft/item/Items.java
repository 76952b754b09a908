// Stand-in for Minecraft: the vanilla items the stand-in needs (air, the item of empty stacks and of blocks without one).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// AIR
	public static final Item field_190931_a = register("minecraft:air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

// Stand-in for Minecraft: the equipment slots of a living entity (two hands, four armor pieces).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2,
			"legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type slotType;
	private final int index;

	/**
	 * slotIndex and name are dropped here, unlike the game.
	 */
	EquipmentSlotType(Type slotType, int index, int slotIndex, String name) {
		this.slotType = slotType;
		this.index = index;
	}

	// getSlotType
	public Type func_188453_a() {
		return slotType;
	}

	// getIndex: index within its type (armor: feet 0, legs 1, chest 2, head 3)
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}

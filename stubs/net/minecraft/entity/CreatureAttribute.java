// Stand-in for Minecraft: the creature kind of a living entity (undead, ...), which some enchantments care about.
package net.minecraft.entity;

public class CreatureAttribute {
	// UNDEFINED
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	// UNDEAD
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}

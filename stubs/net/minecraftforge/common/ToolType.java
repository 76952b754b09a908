// Stand-in for Forge: a kind of tool (pickaxe, axe, shovel) that harvests certain blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}

// Stand-in for Minecraft: the family of sounds a block makes (nothing is heard here).
package net.minecraft.block;

public class SoundType {
	// WOOD, GROUND, PLANT, STONE, METAL
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

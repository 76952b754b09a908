// Stand-in for Minecraft: the family of sounds a block makes (kept by name; nothing is heard here).
package net.minecraft.block;

public class SoundType {
	// WOOD, GROUND, PLANT, STONE, METAL, CLOTH, SAND
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("wool");
	public static final SoundType field_185855_h = new SoundType("sand");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

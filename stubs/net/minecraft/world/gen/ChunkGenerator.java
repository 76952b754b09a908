// Stand-in for Minecraft: the generator of a world's chunks, handed to features as they are placed.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator {
	// world
	protected final IWorld field_222540_a;

	public ChunkGenerator(IWorld world) {
		this.field_222540_a = world;
	}
}

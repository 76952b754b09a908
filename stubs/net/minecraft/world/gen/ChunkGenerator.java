// Stand-in for Minecraft: the generator of a world's chunks, handed to features as they are placed.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator {
	public ChunkGenerator(IWorld world) {
	}
}

// Stand-in for Minecraft: how a template is placed; the templates here are blank, so no setting is applied.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	// setMirror
	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	// setRotation
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	// setIgnoreEntities
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	// setChunk: the chunk placement is clipped to (null: not clipped)
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	// setRandom
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	// addProcessor
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		return this;
	}
}

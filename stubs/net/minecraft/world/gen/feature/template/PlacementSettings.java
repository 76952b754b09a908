// Stand-in for Minecraft: how a template is placed (rotation, mirror, processors, chunk bound, entities).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private boolean ignoreEntities;
	private ChunkPos chunk;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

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
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	// setChunk: the chunk placement is clipped to (null: not clipped)
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	// setRandom
	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	// addProcessor
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}
}

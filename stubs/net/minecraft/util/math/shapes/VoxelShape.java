// Stand-in for Minecraft: a shape made of boxes (here kept as the list of its boxes).
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	// toBoundingBoxList
	public List<AxisAlignedBB> func_197756_d() {
		// Unmodifiable here, while Minecraft returns a new list on each call.
		return boxes;
	}
}

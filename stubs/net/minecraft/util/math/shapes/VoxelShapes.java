// Stand-in for Minecraft: makes shapes and tests them against boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private VoxelShapes() {
	}

	// create: the shape of one box
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		boxes.add(box);
		return new VoxelShape(boxes);
	}

	// Stand-in: whether any box of the shape overlaps the given box.
	public static boolean intersects(VoxelShape shape, AxisAlignedBB box) {
		for (AxisAlignedBB part : shape.func_197756_d())
			if (part.func_72326_a(box))
				return true;
		return false;
	}
}

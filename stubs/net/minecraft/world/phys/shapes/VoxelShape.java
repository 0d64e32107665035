// Stand-in for Minecraft 1.20.1's VoxelShape (see README): a shape made of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
	}

	public double min(Direction.Axis axis) {
		// For an empty shape this gives 0; Minecraft gives positive infinity.
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
	}
}

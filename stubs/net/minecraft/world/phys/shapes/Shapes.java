// Stand-in for Minecraft 1.20.1's Shapes (see README): the empty shape and the union of shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}

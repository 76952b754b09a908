// Stand-in for Minecraft: an immutable 3D vector of doubles.
package net.minecraft.util.math;

public class Vec3d {
	// x, y, z
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3d))
			return false;
		Vec3d v = (Vec3d) other;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}
}

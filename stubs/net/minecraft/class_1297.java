// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	final class_1937 world;
	double x, y, z;
	protected class_1297(class_1937 world) { this.world = world; }
	public boolean method_7325() { return false; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}

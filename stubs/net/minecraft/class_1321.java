// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1309 {
	private boolean sitting;

	protected class_1321(class_1937 world) { super(world); }
	public boolean method_6172() { return sitting; }
	public void method_6179(boolean sitting) { this.sitting = sitting; }
}

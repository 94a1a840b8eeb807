// Stand-in: CatEntity, with TameableEntity's sitting pose.
package net.minecraft;

public class class_1451 extends class_1309 {
	boolean sitting;
	public class_1451(class_1937 world) { super(world); }
	public boolean method_6172() { return sitting; }
	public void method_6179(boolean sitting) { this.sitting = sitting; }
}

// Stand-in: BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 block;
	class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public boolean method_26212(class_1922 world, class_2338 pos) { return block.settings.opaque; }
}

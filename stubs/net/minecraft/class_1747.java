// Stand-in: BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }
	public class_2248 method_7711() { return block; }
	public String method_7876() { return block.method_9539(); }
	public static class_2487 method_38072(class_1799 stack) { return stack.method_7941("BlockEntityTag"); }
	public static boolean method_7714(class_1937 world, class_1657 player, class_2338 pos, class_1799 stack) {
		class_2487 nbt = method_38072(stack);
		class_2586 blockEntity = world.method_8321(pos);
		// Skips Minecraft's client-side and operator checks before loading the tag.
		if (nbt == null || blockEntity == null) return false;
		blockEntity.method_11014(nbt);
		return true;
	}
}

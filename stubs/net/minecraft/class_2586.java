// Stand-in: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected class_1937 field_11863;
	protected boolean field_11865;
	protected final class_2338 field_11867;
	final class_2591<?> type;
	final class_2680 cachedState;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type; field_11867 = pos; cachedState = state;
	}
	public class_2680 method_11010() { return cachedState; }
	public void method_31662(class_1937 world) { field_11863 = world; }
	public void method_11012() { field_11865 = true; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
	public void method_38240(class_1799 stack) {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		// The tag is kept even when nothing was written; the game removes it then.
		nbt.method_10582("id", class_7923.field_41181.method_10221(type).toString());
		stack.method_7959("BlockEntityTag", nbt);
	}
}

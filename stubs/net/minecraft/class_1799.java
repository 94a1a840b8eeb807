// Stand-in: ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	final int count;
	/**
	 * Kept apart from the NBT, unlike Minecraft, which stores the custom name in the stack's
	 * display tag.
	 */
	private class_2561 customName;
	final class_2487 nbt = new class_2487();
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_7938() { return customName != null; }
	public class_2561 method_7964() { return customName != null ? customName : item.method_7864(this); }
	public class_1799 method_7977(class_2561 name) { customName = name; return this; }
	public class_2487 method_7941(String key) { return nbt.method_10573(key, 10) ? nbt.method_10562(key) : null; }
	public void method_7959(String key, class_2520 element) { nbt.method_10566(key, element); }
}

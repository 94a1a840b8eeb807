// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxCount;
	final boolean fireproof;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; fireproof = settings.fireproof; }
	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public boolean method_24358() { return fireproof; }
	public String method_7876() { return class_7923.field_41178.method_10221(this).toTranslationKey("item"); }
	/**
	 * Gives namespace and path, where Minecraft's item gives only the path.
	 */
	public String toString() { return class_7923.field_41178.method_10221(this).toString(); }
	public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7876()); }
	public static class class_1793 {
		int maxCount = 64;
		boolean fireproof;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
	}
}

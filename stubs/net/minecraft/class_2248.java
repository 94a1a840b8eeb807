// Stand-in: Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	final class_2680 defaultState = new class_2680(this);
	class_1792 item;
	public class_2248(class_2251 settings) { super(settings); }
	public static class_2248 method_9503(class_1792 item) { return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124; }
	/**
	 * Ignores the bounds, unlike Minecraft, which builds a cuboid from them.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265() {}; }
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
	public String method_9539() { return class_7923.field_41175.method_10221(this).toTranslationKey("block"); }
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {}
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
}

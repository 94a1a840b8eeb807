// Stand-in: ShulkerBoxBlock.
package net.minecraft;

public class class_2480 extends class_2237 {
	public class_2480(class_2251 settings) { super(settings); }
	/**
	 * Gives no block entity, unlike Minecraft.
	 */
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return null; }
}

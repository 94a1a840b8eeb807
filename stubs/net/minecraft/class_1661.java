// Stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
	public class_1661(class_1657 player) { field_7546 = player; }
	/**
	 * Only 36 main slots, without Minecraft's armor and offhand slots.
	 */
	public int method_5439() { return main.size(); }
	public boolean method_5442() { return main.stream().allMatch(class_1799::method_7960); }
	public class_1799 method_5438(int slot) { return main.get(slot); }
	public void method_5447(int slot, class_1799 stack) { main.set(slot, stack); }
}

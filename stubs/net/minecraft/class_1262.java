// Stand-in for Minecraft's Inventories: the Items list with each stack's slot, item id and count.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) slot);
				entry.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				entry.method_10567("Count", (byte) stack.method_7947());
				list.add(entry);
			}
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2520 element : nbt.method_10554("Items", 10)) {
			class_2487 entry = (class_2487) element;
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size()) {
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.method_10558("id"))), entry.method_10571("Count")));
			}
		}
	}
}

// Stand-in: Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> list = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				// Saves only slot, id and count; Minecraft also saves each stack's NBT.
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) slot);
				entry.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				entry.method_10567("Count", (byte) stack.method_7947());
				list.add(entry);
			}
		}
		nbt.entries.put("Items", list);
		return nbt;
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 entry : nbt.get("Items", 9, List.<class_2487>of())) {
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size()) {
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.method_10558("id"))), entry.method_10571("Count")));
			}
		}
	}
}

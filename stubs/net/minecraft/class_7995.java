// Stand-in for Minecraft's ValueLists.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
	public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBoundsHandling) {
		Map<Integer, T> byId = new HashMap<>();
		for (T value : values) byId.put(valueToId.applyAsInt(value), value);
		return id -> byId.getOrDefault(id, byId.get(0));
	}

	public enum class_7996 {
		field_41664
	}
}

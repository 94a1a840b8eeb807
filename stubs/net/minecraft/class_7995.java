// Stand-in: ValueLists.
package net.minecraft;

import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
	public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBoundsHandling) {
		// Ignores the out-of-bounds handling argument.
		return id -> Arrays.stream(values).filter(value -> valueToId.applyAsInt(value) == id).findFirst().orElse(values[0]);
	}
	public enum class_7996 {
		field_41664
	}
}

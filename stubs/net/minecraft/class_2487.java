// Stand-in: NbtCompound; lists are plain lists.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	final Map<String, Object> entries = new HashMap<>();
	public boolean method_10573(String key, int type) {
		Object value = entries.get(key);
		// Only four types; Minecraft also accepts 99 for any numeric type.
		return type == (value instanceof String ? 8 : value instanceof Byte ? 1 : value instanceof List ? 9 : value instanceof class_2487 ? 10 : 0);
	}
	public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public void method_10567(String key, byte value) { entries.put(key, value); }
	public String method_10558(String key) { return get(key, 8, ""); }
	public byte method_10571(String key) { return get(key, 1, (byte) 0); }
	public class_2487 method_10562(String key) { return get(key, 10, new class_2487()); }
	<T> T get(String key, int type, T fallback) { return method_10573(key, type) ? (T) entries.get(key) : fallback; }
}

// Stand-in for Minecraft's NbtCompound: strings, bytes (type 1), lists and compounds by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public byte method_10711() { return 10; }

	public boolean method_10573(String key, int type) {
		Object value = entries.get(key);
		return value instanceof String ? type == 8 : value instanceof Byte ? type == 1 : value instanceof class_2520 element && element.method_10711() == type;
	}

	public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public void method_10567(String key, byte value) { entries.put(key, value); }
	public String method_10558(String key) { return method_10573(key, 8) ? (String) entries.get(key) : ""; }
	public byte method_10571(String key) { return method_10573(key, 1) ? (Byte) entries.get(key) : 0; }
	public class_2487 method_10562(String key) { return method_10573(key, 10) ? (class_2487) entries.get(key) : new class_2487(); }
	public class_2499 method_10554(String key, int type) { return method_10573(key, 9) ? (class_2499) entries.get(key) : new class_2499(); }
}

// Stand-in: RecipeProvider.
package net.minecraft;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);
	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	public static class_175 method_10426(class_1935 item) {
		return new class_175("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\"" + class_7923.field_41178.method_10221(item.method_8389()) + "\"]}]}}");
	}
}

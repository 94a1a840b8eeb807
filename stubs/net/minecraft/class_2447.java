// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

import com.google.gson.Gson;

public class class_2447 {
	final class_7800 category;
	final class_1935 output;
	final int count;
	final List<String> pattern = new ArrayList<>();
	final Map<Character, Map<String, String>> key = new LinkedHashMap<>();
	final Map<String, String> criteria = new LinkedHashMap<>();
	private class_2447(class_7800 category, class_1935 output, int count) { this.category = category; this.output = output; this.count = count; }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	public class_2447 method_10439(String patternStr) { pattern.add(patternStr); return this; }
	public class_2447 method_10434(Character c, class_1935 item) { key.put(c, Map.of("item", id(item))); return this; }
	public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, "\"" + name + "\": " + criterion.json); return this; }
	/**
	 * Skips Minecraft's checks that the pattern is non-empty, the key matches it and a criterion
	 * exists, and the advancement lacks Minecraft's recipe-unlocked criterion and recipe reward.
	 */
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		Gson gson = new Gson();
		String recipe = "{\"type\": \"minecraft:crafting_shaped\", \"category\": \"" + category.craftingCategory + "\", \"key\": " + gson.toJson(key) + ", \"pattern\": "
				+ gson.toJson(pattern) + ", \"result\": {\"item\": \"" + id(output) + "\"" + (count > 1 ? ", \"count\": " + count : "") + "}}";
		String advancement = "{\"parent\": \"minecraft:recipes/root\", \"criteria\": {" + String.join(", ", criteria.values()) + "}, \"requirements\": [" + gson.toJson(criteria.keySet()) + "]}";
		exporter.accept(recipeId, recipe, new class_2960(recipeId.method_12836(), "recipes/" + category.name + "/" + recipeId.method_12832()), advancement);
	}
	private static String id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).toString(); }
}

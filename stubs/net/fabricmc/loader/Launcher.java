// Stand-in: Fabric Loader's launcher.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.BiFunction;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
	/**
	 * Instead of starting the game, calls the entrypoints for the side named in args[0], then
	 * prints this mod's registered blocks, items, block entity types and item groups.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String modId = mod.get("id").getAsString();
		// args[1] is the output folder and is read only in datagen mode.
		FabricDataGenerator generator = args[0].equals("datagen") ? new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1]))) : null;
		String[] keys = args[0].equals("client") ? new String[] {"main", "client"} : args[0].equals("datagen") ? new String[] {"main", "fabric-datagen"} : new String[] {"main"};
		for (String key : keys) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				System.out.println("calling " + key + " entrypoint " + name.getAsString());
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
			}
		}
		class_2378<class_2248> blocks = class_7923.field_41175;
		print(blocks, modId, (id, block) -> "block " + id);
		print(class_7923.field_41178, modId, (id, item) -> "item " + id + " max " + item.method_7882() + (item.method_24358() ? " fireproof" : ""));
		print(class_7923.field_41181, modId, (id, type) -> "block entity type " + id + " supports " + blocks.method_10235().stream().filter(block -> type.method_20526(blocks.method_10223(block).method_9564())).toList());
		print(class_7923.field_44687, modId, (id, group) -> "item group " + id + " " + group.method_7737().getString() + " icon " + group.method_7747().method_7909()
				+ " stacks " + group.method_47313().stream().map(class_1799::method_7909).toList());
	}
	private static <T> void print(class_2378<T> registry, String modId, BiFunction<class_2960, T, String> line) {
		registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(line.apply(id, registry.method_10223(id))));
	}
}

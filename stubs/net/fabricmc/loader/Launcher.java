// Stand-in for Fabric Loader's launcher: calls the entrypoints in fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
	/** Arguments: server, client, or datagen and a folder. */
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
		if (args[0].equals("client")) call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		if (args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
			call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
		}
		class_2378<class_2248> blocks = class_7923.field_41175;
		print(blocks, modId, (id, block) -> "block " + id);
		print(class_7923.field_41178, modId, (id, item) -> "item " + id + " max " + item.method_7882() + (item.method_24358() ? " fireproof" : ""));
		print(class_7923.field_41181, modId, (id, type) -> "block entity type " + id + " supports "
				+ blocks.method_10235().stream().filter(block -> type.method_20526(blocks.method_10223(block).method_9564())).toList());
		print(class_7923.field_44687, modId, (id, group) -> "item group " + id + " " + group.method_7737().getString() + " icon " + itemId(group.method_7747())
				+ " stacks " + group.method_47313().stream().map(Launcher::itemId).toList());
	}

	private static <T> void call(JsonObject entrypoints, String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			System.out.println("calling " + key + " entrypoint " + name.getAsString());
			call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
	}

	private static <T> void print(class_2378<T> registry, String modId, BiFunction<class_2960, T, String> line) {
		registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(line.apply(id, registry.method_10223(id))));
	}

	private static class_2960 itemId(class_1799 stack) { return class_7923.field_41178.method_10221(stack.method_7909()); }
}

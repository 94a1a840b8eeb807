// Stand-in: FabricTagProvider, with TagProvider's configure.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput output;
	final class_2378<T> registry;
	final CompletableFuture<class_7225.class_7874> registriesFuture;
	final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output; this.registry = registry; this.registriesFuture = registriesFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 registryLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	public void run() {
		method_10514(registriesFuture.join());
		// Picks the folder only by whether the registry is the block one, so any other registry
		// lands in item tags, where Fabric derives the folder from the registry's key.
		String folder = registry == class_7923.field_41175 ? "/tags/blocks/" : "/tags/items/";
		builders.forEach((tag, builder) -> output.write("data/" + tag.id().method_12836() + folder + tag.id().method_12832() + ".json", "{\"replace\": false, \"values\": " + builder.values + "}"));
	}
	public final class FabricTagBuilder {
		final StringJoiner values = new StringJoiner("\", \"", "[\"", "\"]");
		public FabricTagBuilder add(T element) { values.add(registry.method_10221(element).toString()); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41175, registriesFuture); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41178, registriesFuture); }
	}
}

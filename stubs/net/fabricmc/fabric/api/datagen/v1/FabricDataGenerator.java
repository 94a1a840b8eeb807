// Stand-in: FabricDataGenerator; each provider a pack adds runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	final FabricDataOutput output;
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return addProvider((output, registriesFuture) -> factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Passes an already completed lookup with no registries in it, where Fabric supplies
			// the game's registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
			provider.run();
			return provider;
		}
		public interface Factory<T> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}

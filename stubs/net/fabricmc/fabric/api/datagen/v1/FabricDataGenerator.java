// Stand-in for Fabric API's FabricDataGenerator: keeps the providers that packs add and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(class_2405::run); }

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}))); }
		private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }

		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}

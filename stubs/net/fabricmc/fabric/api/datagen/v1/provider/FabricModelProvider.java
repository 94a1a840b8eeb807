// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void run() {
		generateBlockStateModels(new class_4910(output::write));
		generateItemModels(new class_4915());
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			// Writes it even if generateItemModels wrote one; the game's provider skips such
			// items.
			if (id.method_12836().equals(output.getModId()) && class_7923.field_41175.method_10223(id).method_8389() != null) {
				output.write("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", "{\"parent\": \"" + id.method_12836() + ":block/" + id.method_12832() + "\"}");
			}
		}
	}
}

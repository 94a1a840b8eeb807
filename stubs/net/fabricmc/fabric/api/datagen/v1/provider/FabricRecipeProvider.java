// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public void run() {
		String data = "data/" + output.getModId();
		method_10419((recipeId, recipe, advancementId, advancement) -> {
			output.write(data + "/recipes/" + recipeId.method_12832() + ".json", recipe);
			output.write(data + "/advancements/" + advancementId.method_12832() + ".json", advancement);
		});
	}
}

/*
 * Builds one data pack and adds five providers to it: block tags, item tags, loot tables, models
 * and recipes. Each provider is passed as a constructor reference, so the pack creates the
 * provider instances itself when generation runs.
 */
package net.tellevel.crates;

import net.tellevel.crates.datagen.ModBlockTagProvider;
import net.tellevel.crates.datagen.ModItemTagProvider;
import net.tellevel.crates.datagen.ModLootTableProvider;
import net.tellevel.crates.datagen.ModModelProvider;
import net.tellevel.crates.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CratesDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}

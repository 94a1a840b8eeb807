/*
 * During data generation, writes block state and model files for the eleven crate blocks, with one
 * generator call for each block. The item model step is empty, so this provider writes no separate
 * item models.
 */
package net.tellevel.crates.datagen;

import net.tellevel.crates.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// Every crate goes through the same one-argument call, so a new crate needs only one more
		// line like these.
		blockStateModelGenerator.method_25681(ModBlocks.OAK_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.SPRUCE_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.BIRCH_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.ACACIA_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.CHERRY_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.JUNGLE_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.DARK_OAK_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.CRIMSON_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.WARPED_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.MANGROVE_CRATE);
		blockStateModelGenerator.method_25681(ModBlocks.BAMBOO_CRATE);
	}

	/**
	 * Left empty, so no item model files are written here.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}
}

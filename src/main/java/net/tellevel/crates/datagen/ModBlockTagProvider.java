/*
 * During data generation, puts all eleven crate blocks into a single existing block tag,
 * class_3481.field_33713.
 */
package net.tellevel.crates.datagen;

import java.util.concurrent.CompletableFuture;

import net.tellevel.crates.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		// Lists the same eleven blocks as the block entity registration; a new crate block has to
		// be added here too, or it stays out of this tag.
		this.getOrCreateTagBuilder(class_3481.field_33713)
			.add(ModBlocks.OAK_CRATE)
			.add(ModBlocks.SPRUCE_CRATE)
			.add(ModBlocks.BIRCH_CRATE)
			.add(ModBlocks.ACACIA_CRATE)
			.add(ModBlocks.CHERRY_CRATE)
			.add(ModBlocks.JUNGLE_CRATE)
			.add(ModBlocks.DARK_OAK_CRATE)
			.add(ModBlocks.CRIMSON_CRATE)
			.add(ModBlocks.WARPED_CRATE)
			.add(ModBlocks.MANGROVE_CRATE)
			.add(ModBlocks.BAMBOO_CRATE);
	}
}

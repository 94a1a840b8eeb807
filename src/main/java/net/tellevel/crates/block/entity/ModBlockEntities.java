/*
 * Registers one block entity type with the id crates:crate_block_entity, made through the
 * position-and-state constructor and shared by all eleven crate blocks. Registration runs in the
 * static initializer.
 */
package net.tellevel.crates.block.entity;

import net.tellevel.crates.Crates;
import net.tellevel.crates.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
	public static final class_2591<CrateBlockEntity> CRATE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("crates", "crate_block_entity"),
		FabricBlockEntityTypeBuilder.create(CrateBlockEntity::new, ModBlocks.OAK_CRATE, ModBlocks.SPRUCE_CRATE, ModBlocks.BIRCH_CRATE, ModBlocks.ACACIA_CRATE,
			ModBlocks.CHERRY_CRATE, ModBlocks.JUNGLE_CRATE, ModBlocks.DARK_OAK_CRATE, ModBlocks.CRIMSON_CRATE, ModBlocks.WARPED_CRATE, ModBlocks.MANGROVE_CRATE,
			ModBlocks.BAMBOO_CRATE).build()
	);

	/**
	 * Only logs a line; calling it makes Java initialize the class, and that runs the registration
	 * above.
	 */
	public static void registerBlockEntities() {
		Crates.LOGGER.info("Registering ModBlockEntities for crates");
	}
}

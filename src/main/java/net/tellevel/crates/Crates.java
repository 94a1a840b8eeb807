/*
 * Mod entry point that runs the registration helpers at startup, in this order: item groups, loot
 * table modifiers, block entities, items, blocks. MOD_ID serves as the registry namespace and
 * LOGGER as the shared log.
 */
package net.tellevel.crates;

import net.tellevel.crates.block.ModBlocks;
import net.tellevel.crates.block.entity.ModBlockEntities;
import net.tellevel.crates.item.ModItemGroups;
import net.tellevel.crates.item.ModItems;
import net.tellevel.crates.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Crates implements ModInitializer {
	public static final String MOD_ID = "crates";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		ModLootTableModifiers.modifyLootTables();

		ModBlockEntities.registerBlockEntities();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}

}

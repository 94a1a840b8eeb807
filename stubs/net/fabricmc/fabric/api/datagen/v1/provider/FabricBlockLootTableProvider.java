// Stand-in: FabricBlockLootTableProvider, with BlockLootTableGenerator's generate.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	public abstract void method_10379();
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}
	/**
	 * Only calls the generate step and writes no loot table files.
	 */
	public void run() { method_10379(); }
}

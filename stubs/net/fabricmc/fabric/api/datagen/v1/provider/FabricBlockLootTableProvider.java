// Stand-in for Fabric API's FabricBlockLootTableProvider: runs generate; the stand-in offers no way to add a table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}
	public void run() { method_10379(); }
}

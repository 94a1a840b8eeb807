/*
 * Writes shaped crafting recipes for the eleven crates during data generation. Nine crates use
 * generateCrateRecipe, while crimson and warped use generateNetherCrateRecipe. The two helpers
 * build the same shape and differ only in the fixed item in the bottom middle. Each recipe makes
 * one crate and is saved under an id built from the output block.
 */
package net.tellevel.crates.datagen;

import net.tellevel.crates.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		generateCrateRecipe(exporter, ModBlocks.OAK_CRATE, class_1802.field_8118);
		generateCrateRecipe(exporter, ModBlocks.SPRUCE_CRATE, class_1802.field_8113);
		generateCrateRecipe(exporter, ModBlocks.BIRCH_CRATE, class_1802.field_8191);
		generateCrateRecipe(exporter, ModBlocks.ACACIA_CRATE, class_1802.field_8651);
		generateCrateRecipe(exporter, ModBlocks.CHERRY_CRATE, class_1802.field_42687);
		generateCrateRecipe(exporter, ModBlocks.JUNGLE_CRATE, class_1802.field_8842);
		generateCrateRecipe(exporter, ModBlocks.DARK_OAK_CRATE, class_1802.field_8404);
		generateNetherCrateRecipe(exporter, ModBlocks.CRIMSON_CRATE, class_1802.field_22031);
		generateNetherCrateRecipe(exporter, ModBlocks.WARPED_CRATE, class_1802.field_22032);
		generateCrateRecipe(exporter, ModBlocks.MANGROVE_CRATE, class_1802.field_37507);
		generateCrateRecipe(exporter, ModBlocks.BAMBOO_CRATE, class_1802.field_40213);
	}

	private static void generateCrateRecipe(class_8790 exporter, class_2248 output, class_1792 material) {
		class_2447.method_10436(class_7800.field_40634, output, 1)
			.method_10439("WWW")
			.method_10439("W W")
			.method_10439("WIW")
			.method_10434('W', material)
			.method_10434('I', class_1802.field_8620)
			.method_10429(ModRecipeProvider.method_32807(material), ModRecipeProvider.method_10426(material))
			.method_10429(ModRecipeProvider.method_32807(class_1802.field_8620), ModRecipeProvider.method_10426(class_1802.field_8620))
			.method_17972(exporter, new class_2960(method_36450(output)));
	}

	private static void generateNetherCrateRecipe(class_8790 exporter, class_2248 output, class_1792 material) {
		class_2447.method_10436(class_7800.field_40634, output, 1)
			.method_10439("WWW")
			.method_10439("W W")
			.method_10439("WIW")
			.method_10434('W', material)
			.method_10434('I', class_1802.field_22020)
			.method_10429(ModRecipeProvider.method_32807(material), ModRecipeProvider.method_10426(material))
			.method_10429(ModRecipeProvider.method_32807(class_1802.field_22020), ModRecipeProvider.method_10426(class_1802.field_22020))
			.method_17972(exporter, new class_2960(method_36450(output)));
	}
}

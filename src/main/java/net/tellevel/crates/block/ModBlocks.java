/*
 * Creates and registers one crate block per wood material, each paired with a block item under the
 * same id in the mod's namespace. Every crate copies the settings of class_2246.field_16328, made
 * non-opaque, and its item stacks to at most one. The crimson and warped crates take the nether
 * path, whose item is also fireproof. The static fields run when the class is first initialized,
 * and registerModBlocks lets the entry point trigger that.
 */
package net.tellevel.crates.block;

import net.tellevel.crates.Crates;
import net.tellevel.crates.block.custom.CrateBlock;
import net.tellevel.crates.util.CrateMaterial;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * CrateBlock.get maps each material back to these fields, so adding a material needs both a
     * field here and a case in that switch.
     */
    public static final class_2248 OAK_CRATE = registerCrateBlock("oak_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.OAK));
    public static final class_2248 SPRUCE_CRATE = registerCrateBlock("spruce_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.SPRUCE));

    public static final class_2248 BIRCH_CRATE = registerCrateBlock("birch_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.BIRCH));
    public static final class_2248 ACACIA_CRATE = registerCrateBlock("acacia_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.ACACIA));

    public static final class_2248 CHERRY_CRATE = registerCrateBlock("cherry_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.CHERRY));
    public static final class_2248 JUNGLE_CRATE = registerCrateBlock("jungle_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.JUNGLE));

    public static final class_2248 DARK_OAK_CRATE = registerCrateBlock("dark_oak_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.DARK_OAK));
    /**
     * Crimson and warped go through registerNetherCrateBlock, so only these two items carry
     * fireproof().
     */
    public static final class_2248 CRIMSON_CRATE = registerNetherCrateBlock("crimson_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.CRIMSON));

    public static final class_2248 WARPED_CRATE = registerNetherCrateBlock("warped_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.WARPED));
    public static final class_2248 MANGROVE_CRATE = registerCrateBlock("mangrove_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.MANGROVE));

    public static final class_2248 BAMBOO_CRATE = registerCrateBlock("bamboo_crate", new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_16328).nonOpaque(), CrateMaterial.BAMBOO));


    // Nether wood crates get a fireproof item
    public static class_2248 registerNetherCrateBlock(String name, class_2248 block) {
        // The item is registered before the block, both under crates:<name>, one in field_41178
        // and the other in field_41175.
        registerNetherCrateBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Crates.MOD_ID, name), block);
    }
    /**
     * fireproof() is the only difference from registerCrateBlockItem; both limit a stack to a
     * single crate.
     */
    public static class_1792 registerNetherCrateBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Crates.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().maxCount(1).fireproof()));
    }

    public static class_2248 registerCrateBlock(String name, class_2248 block) {
        registerCrateBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Crates.MOD_ID, name), block);
    }
    public static class_1792 registerCrateBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Crates.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().maxCount(1)));
    }

    /**
     * Only logs; calling any static method makes Java initialize the class, which runs the field
     * initializers above and so every registration.
     */
    public static void registerModBlocks() {
        Crates.LOGGER.info("Registering ModBlocks for " + Crates.MOD_ID);
    }
}

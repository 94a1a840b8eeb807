/*
 * Builds one creative item group through Fabric's FabricItemGroup builder and, while the class is
 * initialized, hands it to class_2378.method_10230 under the namespace and path "crates",
 * "crates". The group's title comes from the translation key "itemgroup.crates", and its icon is a
 * fresh stack of the oak crate. registerItemGroups only logs, but calling it loads the class,
 * which runs this static registration.
 */
package net.tellevel.crates.item;

import net.tellevel.crates.Crates;
import net.tellevel.crates.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 CRATES_GROUP =  class_2378.method_10230(class_7923.field_44687, new class_2960("crates", "crates"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.crates"))
            .method_47320(() -> new class_1799(ModBlocks.OAK_CRATE)).method_47317((displayContext, entries) -> {
                // Entries are added in this order, oak first and bamboo last, so a new crate block
                // needs its own line here.
                entries.method_45421(ModBlocks.OAK_CRATE);
                entries.method_45421(ModBlocks.SPRUCE_CRATE);
                entries.method_45421(ModBlocks.BIRCH_CRATE);
                entries.method_45421(ModBlocks.ACACIA_CRATE);
                entries.method_45421(ModBlocks.CHERRY_CRATE);
                entries.method_45421(ModBlocks.JUNGLE_CRATE);
                entries.method_45421(ModBlocks.DARK_OAK_CRATE);
                entries.method_45421(ModBlocks.CRIMSON_CRATE);
                entries.method_45421(ModBlocks.WARPED_CRATE);
                entries.method_45421(ModBlocks.MANGROVE_CRATE);
                entries.method_45421(ModBlocks.BAMBOO_CRATE);
            }).method_47324()
    );

    public static void registerItemGroups() {
        Crates.LOGGER.info("Registering ModItemGroups for crates");
    }
}

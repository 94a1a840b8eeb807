/*
 * Supplies a helper that stores an item in class_7923.field_41178 under the "crates" namespace,
 * plus a start-up logging hook.
 */
package net.tellevel.crates.item;

import net.tellevel.crates.Crates;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {


    private static class_1792 registerItem(String name, class_1792 item) {

        return class_2378.method_10230(class_7923.field_41178, new class_2960("crates", name), item);
    }


    public static void registerModItems() {
        Crates.LOGGER.info("Registering ModItems for crates");
    }
}

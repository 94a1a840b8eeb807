/*
 * Lists the eleven wood kinds a crate can be made of, each with a numeric id, a lowercase name and
 * its class_4719 wood type. The ids run from 0 to 10 in declaration order. byId maps an int back
 * to a constant through a table built by class_7995.method_47914 from getId. method_15434 returns
 * the same name as getName.
 */
package net.tellevel.crates.util;

import java.util.function.IntFunction;

import net.minecraft.class_3542;
import net.minecraft.class_4719;
import net.minecraft.class_7995;

public enum CrateMaterial implements class_3542 {
    OAK(0, "oak", class_4719.field_21676),
    SPRUCE(1, "spruce", class_4719.field_21677),
    BIRCH(2, "birch", class_4719.field_21678),
    ACACIA(3, "acacia", class_4719.field_21679),
    CHERRY(4, "cherry", class_4719.field_42837),
    JUNGLE(5, "jungle", class_4719.field_21680),
    DARK_OAK(6, "dark_oak", class_4719.field_21681),
    CRIMSON(7, "crimson", class_4719.field_22183),
    WARPED(8, "warped", class_4719.field_22184),
    MANGROVE(9, "mangrove", class_4719.field_37657),
    BAMBOO(10, "bamboo", class_4719.field_40350);

    private final int id;
    private final String name;
    private final class_4719 type;

    private CrateMaterial(int id, String name, class_4719 type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public class_4719 getWoodType() { return this.type; }


    /**
     * Ids outside 0 to 10 are handled as class_7995.class_7996.field_41664 specifies.
     */
    private static final IntFunction<CrateMaterial> BY_ID = class_7995.method_47914(CrateMaterial::getId, values(), class_7995.class_7996.field_41664);
    public static final class_3542.class_7292<CrateMaterial> CODEC = class_3542.method_28140(CrateMaterial::values);

    public static CrateMaterial byId(int id) {
        return BY_ID.apply(id);
    }

    @Override
    public String method_15434() {
        return this.name; // return an identifier for the enum value
    }
}

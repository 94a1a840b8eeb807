/*
 * Defines a full-cube container block whose CrateBlockEntity carries the wood material given at
 * construction. Opening goes through method_9534, which refuses when a solid block or a cat
 * passing method_6172 sits directly above. Breaking offers the stored slots to the loot table
 * through the dynamic drop id contents and may spawn an item stack of the crate. Placing copies a
 * stack's name onto the block entity, and the item tooltip previews up to five stored stacks.
 * Static helpers map between materials, blocks, items and stacks.
 */
package net.tellevel.crates.block.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.tellevel.crates.block.ModBlocks;
import net.tellevel.crates.block.entity.CrateBlockEntity;
import net.tellevel.crates.block.entity.ModBlockEntities;
import net.tellevel.crates.util.CrateMaterial;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1451;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_2464;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class CrateBlock extends class_2237 implements class_2343 {
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * A missing material field decodes to a null material, and Optional.ofNullable makes a null
     * material encode as absent, so both directions agree; the settings come from
     * class_2480.method_54096().
     */
    public static final MapCodec<CrateBlock> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(
            CrateMaterial.CODEC.optionalFieldOf("material").forGetter((block) -> Optional.ofNullable(block.material)),
            class_2480.method_54096()
    ).apply(instance, (Optional<CrateMaterial> material, class_4970.class_2251 settings) ->
            new CrateBlock(settings, material.orElse(null))
    ));
    /**
     * Identifier under which method_9560 offers the stored slots, so the block's loot table can
     * emit the contents by referring to it.
     */
    public static final class_2960 CONTENTS_DYNAMIC_DROP_ID = new class_2960("contents");

    private final CrateMaterial material;

    public CrateBlock(class_4970.class_2251 settings, CrateMaterial material) {
        super(settings);
        this.material = material;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected MapCodec<CrateBlock> method_53969() {
        return CODEC;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each new block entity receives this block's material, the same value for every crate of
        // one wood.
        return new CrateBlockEntity(material, pos, state);
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes; a new state of the same block skips both the
        // world call and super.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof CrateBlockEntity) {
                world.method_8455(pos, state.method_26204());
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        class_2586 blockEntity = builder.method_51876(class_181.field_1228);
        if (blockEntity instanceof CrateBlockEntity crateBlockEntity) {
            // When the loot table asks for contents, the dynamic drop hands every slot from 0 up
            // to method_5439() to the consumer in order; builder is reassigned because
            // method_51872 returns the builder that super then uses.
            builder = builder.method_51872(CONTENTS_DYNAMIC_DROP_ID, (dropConsumer) -> {
                for(int i = 0; i < crateBlockEntity.method_5439(); ++i) {
                    dropConsumer.accept(crateBlockEntity.method_5438(i));
                }

            });
        }

        return super.method_9560(state, builder);
    }

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof CrateBlockEntity crateBlockEntity) {
            // With c = player.method_7337() and e = method_5442(): c false gives true whatever e
            // is, c true and e false gives true, and c true and e true gives false. So an item
            // spawns unless both hold, and never while world.field_9236 is set; those cases call
            // method_54873 instead.
            if (!world.field_9236 && (player.method_7337() ^ crateBlockEntity.method_5442() || !player.method_7337())) {
                class_1799 itemStack = new class_1799(this);
                blockEntity.method_38240(itemStack);
                if (crateBlockEntity.method_16914()) {
                    itemStack.method_7977(crateBlockEntity.method_5797());
                }

                // Spawns at the block center, each coordinate plus 0.5, and method_6988 is applied
                // before the entity is added to the world.
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, itemStack);
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            } else {
                crateBlockEntity.method_54873(player);
            }
        }

        return super.method_9576(world, pos, state, player);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Only a stack for which method_7938 holds passes its method_7964 to method_17488; other
        // placements leave the block entity untouched.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof CrateBlockEntity crateBlockEntity) {
                crateBlockEntity.method_17488(itemStack.method_7964());
            }
        }

    }

    /**
     * || short-circuits, so the entity search runs only when no block is found on top.
     */
    private static boolean isBlocked(class_1936 world, class_2338 pos) {
        return hasBlockOnTop(world, pos) || hasCatOnTop(world, pos);
    }

    private static boolean hasBlockOnTop(class_1922 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        return world.method_8320(blockPos).method_26212(world, blockPos);
    }

    private static boolean hasCatOnTop(class_1936 world, class_2338 pos) {
        // The box spans x to x+1, y+1 to y+2 and z to z+1, the single cell above pos; returns true
        // for the first listed entity whose method_6172() holds, and false for an empty list or
        // when none does.
        List<class_1451> list = world.method_18467(class_1451.class, new class_238(pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 2, pos.method_10260() + 1));
        if (!list.isEmpty()) {
            for (class_1451 catEntity : list) {
                if (!catEntity.method_6172()) {
                    continue;
                }

                return true;
            }
        }

        return false;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        } else if (player.method_7325()) {
            return class_1269.field_21466;
        } else {
            class_2586 blockEntity = world.method_8321(pos);
            // A crate returns field_21466 whether or not it opened, and method_17355 and
            // method_24733 run only when isBlocked is false; a block entity that is not a crate
            // gives field_5811.
            if (blockEntity instanceof CrateBlockEntity crateBlockEntity) {
                if (!isBlocked(world, pos)) {
                    player.method_17355(crateBlockEntity);
                    class_4838.method_24733(player, true);
                }

                return class_1269.field_21466;
            } else {
                return class_1269.field_5811;
            }
        }
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 yields a ticker only when type matches ModBlockEntities.CRATE_BLOCK_ENTITY,
        // and that ticker forwards to the entity's own tick, passing the entity again as the last
        // argument.
        return method_31618(type, ModBlockEntities.CRATE_BLOCK_ENTITY, (world1, pos, state1, blockEntity) -> {
            blockEntity.tick(world1, pos, state1, blockEntity);
        });
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        class_2487 nbtCompound = class_1747.method_38072(stack);
        if (nbtCompound != null) {
            if (nbtCompound.method_10573("LootTable", 8)) {
                tooltip.add(class_2561.method_43471("container.crate.unknownContents"));
            }

            if (nbtCompound.method_10573(CrateBlockEntity.ITEMS_KEY, 9)) {
                class_2371<class_1799> defaultedList = class_2371.method_10213(27, class_1799.field_8037);
                class_1262.method_5429(nbtCompound, defaultedList);
                int shown = 0;
                int total = 0;

                // List up to five stacks, then summarize the rest
                for (class_1799 itemStack : defaultedList) {
                    if (itemStack.method_7960()) {
                        continue;
                    }

                    ++total;
                    if (shown <= 4) {
                        ++shown;
                        tooltip.add(class_2561.method_43469("container.crate.itemCount", itemStack.method_7964(), String.valueOf(itemStack.method_7947())));
                    }
                }

                // Example: 8 non-empty stacks give five itemCount lines, leaving shown at 5 and
                // total at 8, then one more line with 3.
                if (total - shown > 0) {
                    tooltip.add(class_2561.method_43469("container.crate.more", total - shown).method_27692(class_124.field_1056));
                }
            }
        }
    }

    public static CrateMaterial getMaterial(class_1792 item) {
        return getMaterial(class_2248.method_9503(item));
    }

    public static CrateMaterial getMaterial(class_2248 block) {
        return block instanceof CrateBlock crateBlock ? crateBlock.getMaterial() : null;
    }

    public CrateMaterial getMaterial() {
        return material;
    }

    /**
     * Each listed material maps to its ModBlocks field and any other value falls to BAMBOO_CRATE;
     * material must not be null, since a switch on a null enum throws NullPointerException.
     */
    public static class_2248 get(CrateMaterial material) {
        return switch (material) {
            case OAK -> ModBlocks.OAK_CRATE;
            case SPRUCE -> ModBlocks.SPRUCE_CRATE;
            case BIRCH -> ModBlocks.BIRCH_CRATE;
            case ACACIA -> ModBlocks.ACACIA_CRATE;
            case CHERRY -> ModBlocks.CHERRY_CRATE;
            case JUNGLE -> ModBlocks.JUNGLE_CRATE;
            case DARK_OAK -> ModBlocks.DARK_OAK_CRATE;
            case CRIMSON -> ModBlocks.CRIMSON_CRATE;
            case WARPED -> ModBlocks.WARPED_CRATE;
            case MANGROVE -> ModBlocks.MANGROVE_CRATE;
            default -> ModBlocks.BAMBOO_CRATE;
        };
    }

    public static class_1799 getItemStack(CrateMaterial material) {
        return new class_1799(CrateBlock.get(material));
    }
}

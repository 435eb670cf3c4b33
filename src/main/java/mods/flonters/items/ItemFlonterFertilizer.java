/*
 * An item whose method_7884 acts on the block at the used position in one of three ways. A block
 * matched by class_3481.field_15497 gets three or four flonters of random color in free spots
 * nearby. A FlonterBlock of some color, with a clear space above, is handed to the tall flonter of
 * that color through method_10021. A TallFlonterBlock is passed to its own method_9652. In each
 * branch the world changes and method_7934(1) is called on the used stack only when
 * world.field_9236 is false; otherwise class_2398.field_11211 particles are spawned.
 */
package mods.flonters.items;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mods.flonters.blocks.FlonterBlock;
import mods.flonters.blocks.TallFlonterBlock;
import mods.flonters.registry.FlontersBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3218;
import net.minecraft.class_3481;

public class ItemFlonterFertilizer extends class_1792 {
    public ItemFlonterFertilizer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Nonnull
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2248 block = world.method_8320(pos).method_11614();
        if (class_3481.field_15497.method_15141(block)) {
            // range sets the particle spread too: nextInt(2 * range + 1) is 0 to 6, so after
            // subtracting 3 particles land from 3 below to 3 above pos on x and z, plus a random
            // fraction.
            int range = 3;

            if (!world.field_9236) {
                List<class_2338> validPosList = new ArrayList<class_2338>();

                // collect free spots around the flower where a flonter can be placed
                for (int i = -(range + 1); i < range; i++) {
                    for (int j = -(range + 1); j < range; j++) {
                        for (int k = range - 1; k >= -(range - 1); k--) {
                            // i and j run from -4 to 2 and k from 2 down to -2, so the offsets
                            // after adding 1 are -3 to 3 on x and z and -1 to 3 on y. That gives 7
                            // × 7 × 5 = 245 candidate spots.
                            class_2338 newPos = pos.method_10069(i + 1, k + 1, j + 1);
                            if (world.method_22347(newPos)) {
                                // The limit of y below 255 applies only when
                                // method_8597().method_12467() is true.
                                if (!world.method_8597().method_12467() || newPos.method_10264() < 255) {
                                    // RED_FLOWER's default state serves only as the placement
                                    // test; the flonter placed later may be any color.
                                    if (FlontersBlocks.RED_FLOWER.method_9564().method_11591(world, newPos)) {
                                        validPosList.add(newPos);
                                    }
                                }
                            }
                        }
                    }
                }

                // Picks 3 or 4 with equal odds, capped by the spots found. With 2 spots only 2 are
                // placed; with none the loop is skipped, so nextInt is never called with 0.
                int flowerCount = Math.min(validPosList.size(), world.field_9229.nextBoolean() ? 3 : 4);
                for (int i = 0; i < flowerCount; i++) {
                    class_2338 validBlockPos = validPosList.get(world.field_9229.nextInt(validPosList.size()));
                    // Removing the chosen spot keeps two flonters from landing on the same
                    // position.
                    validPosList.remove(validBlockPos);

                    // The color index is drawn from 0 to 15, independent of the block that was
                    // used.
                    world.method_8501(validBlockPos, FlontersBlocks.getFlonter(class_1767.method_7791(world.field_9229.nextInt(16))).method_9564());
                }
                context.method_8041().method_7934(1);
            } else {
                for (int i = 0; i < 15; ++i) {
                    world.method_8406(class_2398.field_11211, pos.method_10263() - range + world.field_9229.nextInt(2 * range + 1) + Math.random(), pos.method_10264() + 1.25D, pos.method_10260() - range + world.field_9229.nextInt(2 * range + 1) + Math.random(), 0.0D, (float) Math.random() * 0.1F - 0.05F, 0.0D);
                }
            }
            // This result is returned on both sides, even when no spot was found.
            return class_1269.field_5812;
        }
        if (block instanceof FlonterBlock) {
            for (int i = 0; i < 16; i++) {
                // Only the color index whose flonter equals the used block does anything; the
                // other 15 iterations fall through.
                if (block == FlontersBlocks.getFlonter(class_1767.method_7791(i))) {
                    // Looks only at the single block directly above pos.
                    if (world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260())).method_11588()) {
                        if (!world.field_9236) {
                            ((TallFlonterBlock) FlontersBlocks.getTallFlonter(class_1767.method_7791(i))).method_10021(world, pos, 3);
                            context.method_8041().method_7934(1);
                        } else {
                            for (int p = 0; p < 15; ++p) {
                                world.method_8406(class_2398.field_11211, pos.method_10263() + Math.random(), pos.method_10264() + 0.25D + Math.random(), pos.method_10260() + Math.random(), 3D, (float) Math.random() * 0.1F - 0.05F, 3D);
                            }
                        }
                    }
                }
            }
            // This result is returned even when the space above was not clear and nothing
            // happened.
            return class_1269.field_5812;
        }

        if (block instanceof TallFlonterBlock) {
            if (!world.field_9236) {
                // The cast happens only when world is a class_3218.
                class_3218 serverWorld = (world instanceof class_3218) ? (class_3218) world : null;
                ((TallFlonterBlock) block).method_9652(serverWorld, world.field_9229, pos, world.method_8320(pos));
                context.method_8041().method_7934(1);
            } else {
                for (int p = 0; p < 15; ++p) {
                    world.method_8406(class_2398.field_11211, pos.method_10263() + Math.random(), pos.method_10264() + 0.25D + Math.random(), pos.method_10260() + Math.random(), 3D, (float) Math.random() * 0.1F - 0.05F, 3D);
                }
            }
            return class_1269.field_5812;
        }

        // Any other block: nothing changes and the stack is left alone.
        return class_1269.field_5811;
    }


    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, @Nullable class_1937 worldIn, List<class_2561> tooltip, class_1836 flagIn) {
        class_2588 text = new class_2588("tooltip.flonters.eggshell_fertilizer.tooltip");
        // Two formatting codes are applied one after the other to the same translated text.
        text.method_10854(class_124.field_1080);
        text.method_10854(class_124.field_1056);
        tooltip.add(text);
    }
}

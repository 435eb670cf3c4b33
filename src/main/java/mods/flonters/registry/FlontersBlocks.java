/*
 * Builds one flonter and one tall flonter for each dye colour and keeps them in arrays indexed by
 * the colour's id. register() then adds each block, plus an item under the same id. Static members
 * initialize in textual order, so the static block fills the arrays before RED_FLOWER reads them.
 */
package mods.flonters.registry;

import mods.flonters.blocks.FlonterBlock;
import mods.flonters.blocks.TallFlonterBlock;

import net.minecraft.*;

public class FlontersBlocks {
    /**
     * Sized 16, so every colour id must stay below 16.
     */
    private static final class_2248[] FLONTERS = new class_2248[16], TALL_FLONTERS = new class_2248[16];

    static {
        // One settings object, copied from field_10449, is shared by every block built here.
        class_2248.class_2251 settings = class_2248.class_2251.method_9630(class_2246.field_10449);
        for (class_1767 color : class_1767.values()) {
            FLONTERS[color.method_7789()] = new FlonterBlock(class_1294.field_5925, 5, settings, color);
            TALL_FLONTERS[color.method_7789()] = new TallFlonterBlock(settings, color);
        }
    }

    /**
     * If this line moved above the static block, it would read an unfilled slot and be null.
     */
    public static final class_2248 RED_FLOWER = getFlonter(class_1767.field_7964);

    public static class_2248 getFlonter(class_1767 color) {
        return FLONTERS[color.method_7789()];
    }

    public static class_2248 getTallFlonter(class_1767 color) {
        return TALL_FLONTERS[color.method_7789()];
    }

    public static void register() {
        for (class_1767 color : class_1767.values()) {
            // For light_blue this gives light_blue_flonter and tall_light_blue_flonter; the test
            // looks up the second of these ids.
            register(color.method_7792() + "_flonter", getFlonter(color));
            register("tall_" + color.method_7792() + "_flonter", getTallFlonter(color));
        }
    }

    private static void register(String name, class_2248 block) {
        // The block and its item are registered under the same identifier.
        class_2960 id = new class_2960("flonters", name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
    }
}

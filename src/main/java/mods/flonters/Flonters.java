/*
 * Mod entry point: it registers the flonter blocks and their items, then adds the eggshell
 * fertilizer to the item registry under the flonters namespace.
 */
package mods.flonters;

import mods.flonters.items.ItemFlonterFertilizer;
import mods.flonters.registry.FlontersBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Flonters implements ModInitializer {
    public void onInitialize() {
        FlontersBlocks.register();
        class_2378.method_10230(class_2378.field_11142, new class_2960("flonters", "eggshell_fertilizer"), new ItemFlonterFertilizer(new class_1792.class_1793()));
    }
}

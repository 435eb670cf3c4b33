/*
 * A class_2521 subclass that stores a class_1767 color given at construction and returns it
 * unchanged from method_10622, just as FlonterBlock does.
 */
package mods.flonters.blocks;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2521;
import net.minecraft.class_4275;

public class TallFlonterBlock extends class_2521 implements class_4275 {
    public final class_1767 color;

    public TallFlonterBlock(class_2248.class_2251 settings, class_1767 color) {
        super(settings);
        this.color = color;
    }

    public class_1767 method_10622() {
        return this.color;
    }
}

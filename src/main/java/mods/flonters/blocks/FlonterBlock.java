/*
 * A block built on class_2356 that keeps the class_1767 color given at construction and returns it
 * from method_10622. Its canGrow takes the state at pos.method_10084() and asks that state's
 * method_11591 with the world and the original pos.
 */
package mods.flonters.blocks;

import net.minecraft.class_1291;
import net.minecraft.class_1767;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4275;

public class FlonterBlock extends class_2356 implements class_4275 {
    public final class_1767 color;

    public FlonterBlock(class_1291 suspiciousStewEffect, int effectDuration, class_2248.class_2251 settings, class_1767 color) {
        super(suspiciousStewEffect, effectDuration, settings);
        this.color = color;
    }

    public class_1767 method_10622() {
        return this.color;
    }

    /**
     * The check runs on the neighbouring state, but it is given pos and not the shifted position.
     */
    public boolean canGrow(class_1936 world, class_2338 pos, class_2680 state) {
        return world.method_8320(pos.method_10084()).method_11591(world, pos);
    }
}

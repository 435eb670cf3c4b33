// Minecraft stand-in: TallFlowerBlock.
package net.minecraft;

import java.util.Random;

public class class_2521 extends class_2248 {
    public class_2521(class_2251 settings) { super(settings); }
    /**
     * Both halves get the same state, unlike in the game.
     */
    public void method_10021(class_1937 world, class_2338 pos, int flags) { world.method_8501(pos, method_9564()); world.method_8501(pos.method_10084(), method_9564()); }
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) { world.drops.add(new class_1799(method_8389(), 1)); }
}

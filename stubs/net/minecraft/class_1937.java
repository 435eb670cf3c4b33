// Minecraft stand-in: World, block states by position, particles counted, drops kept.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    public final Map<String, class_2680> states = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public int particles;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos.toString(), class_2246.field_10124.method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos.toString(), state); }
    public boolean method_22347(class_2338 pos) { return method_8320(pos).method_11588(); }
    public class_2869 method_8597() { return new class_2869(); }
    /**
     * Counts calls on any world; the game's base World draws nothing.
     */
    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) { particles++; }
}

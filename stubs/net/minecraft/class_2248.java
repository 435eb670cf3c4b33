// Minecraft stand-in: Block, with one default state.
package net.minecraft;
public class class_2248 {
    final class_2680 state = new class_2680(this);
    public class_2248(class_2251 settings) {}
    public class_2680 method_9564() { return state; }
    /**
     * A block without an item gives null here, not air as in the game.
     */
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
    public static class class_2251 { public static class_2251 method_9630(class_2248 block) { return new class_2251(); } }
}

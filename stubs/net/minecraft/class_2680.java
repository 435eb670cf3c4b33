// Minecraft stand-in: BlockState; any block may stand on dirt.
package net.minecraft;
public class class_2680 {
    final class_2248 block;
    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_11614() { return block; }
    public boolean method_11591(class_1936 world, class_2338 pos) { return world.method_8320(pos.method_10069(0, -1, 0)).block == class_2246.field_10566; }
    public boolean method_11588() { return block == class_2246.field_10124; }
}

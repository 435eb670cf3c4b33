// Minecraft stand-in: BlockPos.
package net.minecraft;
/**
 * Has no equals or hashCode, unlike the game's BlockPos.
 */
public class class_2338 {
    final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public String toString() { return x + "," + y + "," + z; }
}

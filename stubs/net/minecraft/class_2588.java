// Minecraft stand-in: TranslatableText, keeping its formattings in order.
package net.minecraft;

import java.util.*;

public class class_2588 implements class_2561 {
    final String key;
    public final List<class_124> formattings = new ArrayList<>();
    public class_2588(String key) { this.key = key; }
    public String method_11022() { return key; }
    /**
     * Records formattings in order rather than setting a style.
     */
    public class_2561 method_10854(class_124 formatting) { formattings.add(formatting); return this; }
}

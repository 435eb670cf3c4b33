// Minecraft stand-in: Text.
package net.minecraft;
public interface class_2561 { class_2561 method_10854(class_124 formatting); }

// Minecraft stand-in: Dimension, the overworld.
package net.minecraft;
public class class_2869 { public boolean method_12467() { return false; } }

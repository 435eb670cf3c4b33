// Minecraft stand-in: BlockTags; dirt is the one ground here.
package net.minecraft;
public class class_3481 { public static final class_3494<class_2248> field_15497 = block -> block == class_2246.field_10566; }

// Fabric Loader stand-in: starts the mod named in fabric.mod.json, then uses its fertilizer on dirt.
package net.fabricmc.loader;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Unlike Fabric Loader, this starts just one class, the string after the last "main" key in
 * fabric.mod.json.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        ((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1")).newInstance()).onInitialize();
        class_1792 fertilizer = class_2378.field_11142.method_10223(new class_2960("flonters", "eggshell_fertilizer"));
        class_3218 world = new class_3218();
        for (int i = 0; i < 81; i++) world.method_8501(new class_2338(i % 9 - 4, 0, i / 9 - 4), class_2246.field_10566.method_9564());
        class_1799 stack = new class_1799(fertilizer, 2);
        fertilizer.method_7884(new class_1838(world, new class_2338(0, 0, 0), stack));
        System.out.println("fertilizer left: " + stack.method_7947());
        world.states.forEach((pos, state) -> {
            if (state.method_11614() instanceof class_4275) System.out.println(((class_4275) state.method_11614()).method_10622().method_7792() + " flonter at " + pos);
        });
    }
}

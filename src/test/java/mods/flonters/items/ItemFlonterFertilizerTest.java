/*
 * Tests the eggshell fertilizer against the stub world. The static block starts the mod once, so
 * the registry lookup in fertilizer finds the item. JUnit makes a new instance for each test, so
 * each test starts with a new world. Each test calls use, then checks the world's states, drops
 * and particles and the stack's count.
 */
package mods.flonters.items;

import static org.junit.Assert.*;

import java.util.*;

import mods.flonters.Flonters;
import mods.flonters.blocks.*;
import mods.flonters.registry.FlontersBlocks;
import net.minecraft.*;
import org.junit.*;

public class ItemFlonterFertilizerTest {
    static {
        new Flonters().onInitialize();
    }
    static final ItemFlonterFertilizer fertilizer = (ItemFlonterFertilizer) class_2378.field_11142.method_10223(new class_2960("flonters", "eggshell_fertilizer"));
    static final class_2338 POS = new class_2338(0, 1, 0);
    /**
     * A server world by default; growsFlontersOnTheGround replaces it with a client world.
     */
    class_1937 world = new class_3218();
    class_1799 stack;

    // Lays a dirt floor with block at POS, uses two fertilizers on it and gives what then stands at POS.
    class_2248 use(class_2248 block, class_1269 result) {
        // Covers x and z from -4 to 4 at y 1: i=0 gives (-4,1,-4) and i=80 gives (4,1,4). That
        // makes 81 states, which the size checks build on.
        for (int i = 0; i < 81; i++) world.method_8501(new class_2338(i % 9 - 4, 1, i / 9 - 4), class_2246.field_10566.method_9564());
        // This replaces the centre dirt, so the state count stays 81.
        world.method_8501(POS, block.method_9564());
        // The stack is kept in a field so that tests can read how many fertilizers were spent.
        assertEquals(result, fertilizer.method_7884(new class_1838(world, POS, stack = new class_1799(fertilizer, 2))));
        return world.method_8320(POS).method_11614();
    }

    @Test
    public void growsFlontersOnTheGround() {
        use(class_2246.field_10566, class_1269.field_5812);
        int near = 0;
        // Counts flonters one layer up, in the 7x7 square where x and z run from -3 to 3.
        for (int i = 0; i < 49; i++) if (world.method_8320(new class_2338(i % 7 - 3, 2, i / 7 - 3)).method_11614() instanceof FlonterBlock) near++;
        // Three or four grew, each adding one state beyond the 81, and one fertilizer was spent.
        assertTrue(near >= 3 && near <= 4 && world.states.size() == 81 + near && stack.method_7947() == 1);
        // On a client world the same use gives the same result but only adds 15 particles; nothing
        // is placed and no fertilizer is spent.
        world = new class_1937(true);
        use(class_2246.field_10566, class_1269.field_5812);
        assertTrue(world.particles == 15 && world.states.size() == 81 && stack.method_7947() == 2);
    }

    @Test
    public void growsATallFlonterFromAFlonter() {
        class_2248 flonter = FlontersBlocks.getFlonter(class_1767.field_7966), tall = use(flonter, class_1269.field_5812);
        // The tall block fills POS and the position above it, and it keeps the blue colour.
        assertTrue(((TallFlonterBlock) tall).color == class_1767.field_7966 && world.method_8320(POS.method_10084()).method_11614() == tall && stack.method_7947() == 1);
        // Its upper half stands above the flonter now: nothing grows.
        assertTrue(use(flonter, class_1269.field_5812) == flonter && stack.method_7947() == 2);
    }

    @Test
    public void dropsOneMoreTallFlonter() {
        class_2960 id = new class_2960("flonters", "tall_light_blue_flonter");
        // The tall light blue flonter is fertilized here, and the test expects one drop whose item
        // is registered under the same id.
        use(class_2378.field_11146.method_10223(id), class_1269.field_5812);
        assertTrue(world.drops.size() == 1 && class_2378.field_11142.method_10223(id).equals(world.drops.get(0).method_7909()) && stack.method_7947() == 1);
    }

    @Test
    public void passesOnOtherBlocks() {
        // On a block that is neither a flonter nor dirt, the result is field_5811 and the world,
        // drops and stack stay unchanged.
        assertTrue(use(class_2246.field_10449, class_1269.field_5811) == class_2246.field_10449 && world.states.size() == 81 && world.drops.isEmpty() && stack.method_7947() == 2);
    }

    @Test
    public void tooltipIsOneGreyItalicLine() {
        List<class_2561> tooltip = new ArrayList<>();
        fertilizer.method_7851(null, null, tooltip, null);
        class_2588 line = (class_2588) tooltip.get(0);
        // The \A delimiter makes the Scanner return the whole lang file as one string.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/flonters/lang/en_us.json")).useDelimiter("\\A").next();
        // The key must appear quoted in the lang file, and the formattings must be field_1080 and
        // then field_1056.
        assertTrue(tooltip.size() == 1 && line.formattings.equals(Arrays.asList(class_124.field_1080, class_124.field_1056)) && lang.contains("\"" + line.method_11022() + "\""));
    }
}

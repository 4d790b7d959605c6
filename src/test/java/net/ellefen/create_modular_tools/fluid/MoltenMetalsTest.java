/*
 * Checks the molten metal fluids. A bucket places a source that schedules its tick, and a source
 * turns into a block as soon as water is placed beside it. Gold on a certain base beside lava
 * becomes another block, and each metal has its own tick delays in two kinds of world. Every test
 * but the bucket one builds fresh worlds; the bucket test drives the booted game's world through
 * Launcher commands. Positions are taken relative to POS, so a block under it acts as the metal's
 * floor.
 */
package net.ellefen.create_modular_tools.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenMetalsTest {
    /**
     * One above the origin, so the stone placed at 0 0 0 is the block the bucket is used on from
     * above.
     */
    private static final class_2338 POS = new class_2338(0, 1, 0);

    @BeforeAll
    static void boot() {
        TestGame.boot();
    }

    /** Job 1: a registered bucket places its metal, which ticks, then turns solid beside water. */
    @Test
    void bucketPlacesMoltenIronThatWaterSolidifies() {
        // The flowing variant is registered under its own id,
        // create_modular_tools:flowing_molten_iron.
        assertEquals(AllFluids.FLOWING_MOLTEN_IRON, class_7923.field_41173.method_10223(new class_2960("create_modular_tools:flowing_molten_iron")));
        Launcher game = TestGame.game();
        class_1937 world = game.world();
        game.run("give minecraft:stone");
        game.run("place 0 0 0");
        game.run("give create_modular_tools:molten_iron_bucket");
        // Using the bucket on the stone's up face places the metal at POS and leaves an empty
        // bucket in the hand.
        game.run("use 0 0 0 up");
        assertSame(AllBlocks.MOLTEN_IRON, world.method_8320(POS).method_26204());
        assertSame(AllFluids.MOLTEN_IRON, world.method_8316(POS).method_15772());
        assertEquals("1 minecraft:bucket", game.player().method_6047().toString());
        // Twenty ticks reach the first scheduled fluid tick, because molten iron's delay in this
        // world is 20, as tickDelays checks.
        for (int i = 0; i < 20; i++) world.tick();
        assertEquals(List.of("fluid tick create_modular_tools:molten_iron at 0 1 0, time 20"), world.events);
        world.events.clear();
        // Setting a water source beside the metal turns it solid at once, with no tick in between,
        // and the world logs event 1501 at that spot.
        world.method_8501(POS.method_10093(class_2350.field_11034), class_3612.field_15910.method_15785().method_15759());
        assertSame(class_2246.field_10085, world.method_8320(POS).method_26204());
        assertEquals(List.of("world event 1501 at 0 1 0"), world.events);
    }

    @Test
    void eachSourceSolidifiesInWaterIntoItsBlock() {
        // Each source gives its own block; which block each metal gives comes only from these
        // class_2246 fields.
        assertEquals(class_2246.field_27119, solidifiedBeside(AllFluids.MOLTEN_COPPER, class_3612.field_15910));
        assertEquals(class_2246.field_10085, solidifiedBeside(AllFluids.MOLTEN_IRON, class_3612.field_15910));
        assertEquals(class_2246.field_10205, solidifiedBeside(AllFluids.MOLTEN_GOLD, class_3612.field_15910));
        assertEquals(class_2246.field_10201, solidifiedBeside(AllFluids.MOLTEN_DIAMOND, class_3612.field_15910));
        assertEquals(class_2246.field_22108, solidifiedBeside(AllFluids.MOLTEN_NETHERITE, class_3612.field_15910));
        // Flowing metal and lava do not solidify it.
        assertEquals(AllBlocks.MOLTEN_IRON, solidifiedBeside(AllFluids.FLOWING_MOLTEN_IRON, class_3612.field_15910));
        assertEquals(AllBlocks.MOLTEN_IRON, solidifiedBeside(AllFluids.MOLTEN_IRON, class_3612.field_15908));
    }

    /** Places a fluid beside the metal, then the metal, and gives the block left where the metal is. */
    private static class_2248 solidifiedBeside(MoltenMetalFluid metal, class_3609 neighbour) {
        class_1937 world = new class_1937(false);
        // The neighbour and floor go in before the metal, so the metal's own placement is what
        // finds them and decides the result.
        world.method_8501(POS.method_10093(class_2350.field_11035), neighbour.method_15785().method_15759());
        class_2338 floor = POS.method_10074();
        world.method_8501(floor, class_2246.field_10340.method_9564());
        // Flowing iron is placed as the flowing state from method_15728(4, false); every other
        // metal is placed as its source state.
        world.method_8501(POS, (metal == AllFluids.FLOWING_MOLTEN_IRON ? metal.method_15728(4, false) : metal.method_15785()).method_15759());
        return world.method_8320(POS).method_26204();
    }

    @Test
    void moltenGoldOnItsBaseBesideLavaBecomesDiamond() {
        class_1937 world = new class_1937(false);
        class_2338 lava = POS.method_10093(class_2350.field_11034);
        // With nothing around the metal, solidify returns null and leaves it as it is.
        assertNull(AllFluids.MOLTEN_GOLD.solidify(world, POS, world.method_8320(POS)));
        // The base under POS and the lava beside it are both in place before the gold, so placing
        // the gold is what makes the change.
        world.method_8501(POS.method_10074(), class_2246.field_10359.method_9564());
        world.method_8501(lava, class_3612.field_15908.method_15785().method_15759());
        world.method_8501(POS, AllFluids.MOLTEN_GOLD.method_15785().method_15759());
        assertEquals(class_2246.field_10201, world.method_8320(POS).method_26204());
        // Without the lava, or for another metal, nothing is solidified.
        world.method_8501(lava, class_2246.field_10124.method_9564());
        world.method_8501(POS, AllFluids.MOLTEN_GOLD.method_15785().method_15759());
        assertNull(AllFluids.MOLTEN_GOLD.solidify(world, POS, world.method_8320(POS)));
        world.method_8501(lava, class_3612.field_15908.method_15785().method_15759());
        // Iron on the same base beside lava stays molten.
        world.method_8501(POS, AllFluids.MOLTEN_IRON.method_15785().method_15759());
        assertNull(AllFluids.MOLTEN_IRON.solidify(world, POS, world.method_8320(POS)));
        assertEquals(AllBlocks.MOLTEN_IRON, world.method_8320(POS).method_26204());
    }

    @Test
    void tickDelays() {
        class_1937 overworld = new class_1937(false);
        // The second world differs only by its class_2874(true) dimension type, and each metal
        // ticks faster there, for example copper at 7 instead of 20.
        class_1937 nether = new class_1937(false, new class_2874(true));
        // Each pair lines up with the metal at the same index below, as {first world delay, second
        // world delay}.
        int[][] delays = {{20, 7}, {20, 7}, {15, 5}, {15, 5}, {40, 13}};
        MoltenMetalFluid[] metals = {AllFluids.MOLTEN_COPPER, AllFluids.MOLTEN_IRON, AllFluids.MOLTEN_GOLD,
                AllFluids.MOLTEN_DIAMOND, AllFluids.MOLTEN_NETHERITE};
        for (int i = 0; i < metals.length; i++) {
            assertEquals(delays[i][0], metals[i].method_15789(overworld));
            assertEquals(delays[i][1], metals[i].method_15789(nether));
        }
        MoltenMetalFluid iron = AllFluids.FLOWING_MOLTEN_IRON;
        // In the first world the spread delay between these flowing states stays at 20 for both
        // pairs.
        assertEquals(20, iron.method_15753(overworld, POS, iron.method_15728(5, false), iron.method_15728(2, false)));
        assertEquals(20, iron.method_15753(overworld, POS, iron.method_15728(2, false), iron.method_15728(8, true)));
        Set<Integer> rising = new HashSet<>();
        // In the second world this pair gives 7 or 28 at random. Two hundred tries make it near
        // certain both values show up, and no other value may.
        for (int i = 0; i < 200; i++) rising.add(iron.method_15753(nether, POS, iron.method_15728(2, false), iron.method_15728(5, false)));
        assertEquals(Set.of(7, 28), rising);
    }
}

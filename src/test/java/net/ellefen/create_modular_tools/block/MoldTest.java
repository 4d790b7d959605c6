/*
 * Drives wood, material and tool molds through game commands and direct block placement, then
 * checks the block, its facing, its block entity and the player's inventory after each step. Each
 * test reads the block at pos anew through state() after every command, since a command can swap
 * the block for another mold.
 */
package net.ellefen.create_modular_tools.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.mold.AllMoldItems;
import net.ellefen.create_modular_tools.tool.AllModularTools;

class MoldTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own world and
     * player while sharing the registries TestGame booted once.
     */
    private final Launcher game = TestGame.game();
    private final class_1937 world = game.world();
    private final class_1657 player = game.player();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Read again on every call, since each command may replace the block at pos with a different
     * mold block.
     */
    private class_2680 state() {
        return world.method_8320(pos);
    }

    @Test
    void woodMoldIsPlacedFacingThePlayerBrokenIntoTheInventoryAndWrenched() {
        // The mold must be in hand before place. The wrench then turns it, and break must leave
        // the block empty and return exactly one mold into the first inventory slot.
        game.run("give create_modular_tools:oak_mold");
        game.run("place 0 64 0 east");
        assertSame(AllBlocks.OAK_MOLD, state().method_26204());
        assertEquals(class_2350.field_11039, state().method_11654(class_2383.field_11177));
        game.run("wrench 0 64 0");
        assertEquals(class_2350.field_11043, state().method_11654(class_2383.field_11177));
        game.run("break 0 64 0");
        assertTrue(state().method_26215());
        assertEquals("1 create_modular_tools:oak_mold", player.method_31548().field_7547.get(0).toString());
    }

    @Test
    void creativePlayerBreaksAMoldWithoutGettingIt() {
        // Set directly, with no item, so the inventory starts empty; after a creative break it
        // must stay empty.
        world.method_8501(pos, AllBlocks.BAMBOO_MOLD.method_9564());
        game.run("creative on");
        game.run("break 0 64 0");
        assertTrue(state().method_26215());
        assertTrue(player.method_31548().field_7547.isEmpty());
    }

    @Test
    void woodMoldFilledWithAMaterialBecomesItsMaterialMoldAndGivesItBack() {
        // The facing is set explicitly so the later check shows that filling keeps it.
        world.method_8501(pos, AllBlocks.BAMBOO_MOLD.method_9564().method_11657(class_2383.field_11177, class_2350.field_11035));
        game.run("give minecraft:dirt");
        // Dirt is no mold material, so the use must leave the bamboo mold unchanged.
        game.run("use 0 64 0");
        assertSame(AllBlocks.BAMBOO_MOLD, state().method_26204());
        game.run("give minecraft:lime_concrete_powder 2");
        // One of the two powders is consumed, turning the block into its material mold and leaving
        // a count of 1 in hand.
        game.run("use 0 64 0");
        assertSame(AllMoldBlocks.LIME_CONCRETE_POWDER_BAMBOO_MOLD, state().method_26204());
        assertEquals(class_2350.field_11035, state().method_11654(class_2383.field_11177));
        assertEquals(1, player.method_6047().method_7947());
        // An empty-hand use empties the mold. The 2 counted afterwards is the 1 still held before
        // plus the 1 the mold gives back.
        game.run("give minecraft:air");
        game.run("use 0 64 0");
        assertSame(AllBlocks.BAMBOO_MOLD, state().method_26204());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.toString().equals("2 minecraft:lime_concrete_powder")));
    }

    @Test
    void materialMoldIsShapedIntoAToolMoldWithItsOwnBlockEntityAndBack() {
        world.method_8501(pos, AllMoldBlocks.SAND_OAK_MOLD.method_9564());
        // An iron axe shapes the sand mold into its axe variant, whose block entity type, modular
        // tool and block item must all be the axe ones.
        game.run("give minecraft:iron_axe");
        game.run("use 0 64 0");
        assertSame(AllMoldBlocks.AXE_SAND_OAK_MOLD, state().method_26204());
        class_2586 blockEntity = world.method_8321(pos);
        assertSame(AllMoldBlockEntityTypes.AXE_SAND_OAK_MOLD, blockEntity.method_11017());
        assertSame(AllModularTools.AXE, ((ToolMaterialMoldBlockEntity) blockEntity).getModularTool());
        assertSame(AllMoldItems.AXE_SAND_OAK_MOLD, state().method_26204().method_8389());
        game.run("give minecraft:air");
        // With an empty hand the tool mold reverts to its material mold, which has no block
        // entity, so the lookup gives null.
        game.run("use 0 64 0");
        assertSame(AllMoldBlocks.SAND_OAK_MOLD, state().method_26204());
        assertEquals(null, world.method_8321(pos));
    }

    @Test
    void toolMoldBlockEntitySavesAndLoadsItsSlots() {
        // The slot compound nests an item stack under State and is keyed by the grip type's name.
        // An oak mold stack is enough here, since only the round trip is checked.
        world.method_8501(pos, AllMoldBlocks.HOE_RED_SAND_WARPED_MOLD.method_9564());
        class_2586 blockEntity = world.method_8321(pos);
        class_2487 nbt = new class_2487();
        class_2487 slot = new class_2487();
        slot.method_10566("State", AllItems.OAK_MOLD.method_7854().method_7953(new class_2487()));
        nbt.method_10566("tool_grip", slot);
        // Loading and then writing must reproduce the input, compared as text.
        blockEntity.method_11014(nbt);
        assertEquals(nbt.toString(), blockEntity.method_38244().toString());
    }
}

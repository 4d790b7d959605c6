/*
 * Pours molten metal buckets and places module items into tool molds, then takes the finished tool
 * out with an empty hand. The checks rest on which modules each molten metal casts in
 * ToolModuleUtils, and on the order getToolModules lists a tool's modules in: head, then grip. One
 * test also saves a half-filled mold and loads it into a fresh block entity.
 */
package net.ellefen.create_modular_tools.block.mold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.tool.AllModularTools;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

class CastingTest {
    private final Launcher game = TestGame.game();
    private final class_1937 world = game.world();
    private final class_1657 player = game.player();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Looked up anew on each call, since replacing the block replaces its block entity.
     */
    private ToolMaterialMoldBlockEntity mold() {
        return (ToolMaterialMoldBlockEntity) world.method_8321(pos);
    }

    private String held() {
        return player.method_6047().toString();
    }

    /** Job 2: two pours of molten iron cast a shovel, taken out with an empty hand. */
    @Test
    void moltenIronIsCastIntoAShovel() {
        world.method_8501(pos, AllMoldBlocks.SHOVEL_SAND_OAK_MOLD.method_9564());
        // Molten iron casts both an iron shovel head and an iron grip, so two pours fill both
        // slots; each pour leaves an empty bucket in hand.
        for (int i = 0; i < 2; i++) {
            game.run("give create_modular_tools:molten_iron_bucket");
            game.run("use 0 64 0");
            assertEquals("1 minecraft:bucket", held());
        }
        game.run("give minecraft:air");
        // The finished tool goes to the empty hand, while the block stays the same shovel mold and
        // its block entity is emptied.
        game.run("use 0 64 0");
        assertEquals(AllModularTools.SHOVEL, player.method_6047().method_7909());
        assertEquals(List.of(AllItems.IRON_SHOVEL_HEAD, AllItems.IRON_TOOL_GRIP), ToolModuleUtils.getToolModules(player.method_6047()));
        assertEquals(AllMoldBlocks.SHOVEL_SAND_OAK_MOLD, world.method_8320(pos).method_26204());
        assertTrue(mold().isEmpty());
    }

    @Test
    void whatAMoldCannotTakeIsRefusedAndKept() {
        world.method_8501(pos, AllMoldBlocks.AXE_SAND_OAK_MOLD.method_9564());
        // Molten copper casts only a sword blade and a pommel, and neither fits an axe mold, so
        // the bucket is kept.
        game.run("give create_modular_tools:molten_copper_bucket");
        game.run("use 0 64 0");
        assertEquals("1 create_modular_tools:molten_copper_bucket", held());
        game.run("give create_modular_tools:molten_netherite_bucket");
        game.run("use 0 64 0");
        // The first netherite pour fills the axe head. The second is refused, since netherite
        // casts no grip and the head slot is taken.
        game.run("give create_modular_tools:molten_netherite_bucket");
        game.run("use 0 64 0");
        assertEquals("1 create_modular_tools:molten_netherite_bucket", held());
        // A ready iron axe head is not taken either, and a shovel head fits no axe slot; the saved
        // compound still holds only the netherite head.
        game.run("give create_modular_tools:iron_axe_head");
        game.run("use 0 64 0");
        game.run("give create_modular_tools:iron_shovel_head");
        game.run("use 0 64 0");
        assertEquals("1 create_modular_tools:iron_shovel_head", held());
        assertEquals("{axe_head:{State:{id:\"create_modular_tools:netherite_axe_head\",Count:1b}}}", mold().method_38244().toString());
        // An incomplete mold hands nothing out, so the hand stays empty.
        game.run("give minecraft:air");
        game.run("use 0 64 0");
        assertTrue(player.method_6047().method_7960());
        assertFalse(mold().isWhole());
    }

    @Test
    void aHalfCastMoldIsSavedAndLoaded() {
        world.method_8501(pos, AllMoldBlocks.AXE_RED_SAND_BIRCH_MOLD.method_9564());
        game.run("give create_modular_tools:molten_netherite_bucket");
        game.run("use 0 64 0");
        class_2487 nbt = mold().method_38244();
        // Swapping to another block and back gives a fresh, empty block entity to load the saved
        // compound into.
        world.method_8501(pos, AllMoldBlocks.SAND_OAK_MOLD.method_9564());
        world.method_8501(pos, AllMoldBlocks.AXE_RED_SAND_BIRCH_MOLD.method_9564());
        assertTrue(mold().isEmpty());
        mold().method_11014(nbt);
        // Of two grips, one goes into the mold, so a count of 1 stays held. The tool then holds
        // the cast head and the placed grip.
        game.run("give create_modular_tools:brass_tool_grip 2");
        game.run("use 0 64 0");
        assertEquals("1 create_modular_tools:brass_tool_grip", held());
        game.run("give minecraft:air");
        game.run("use 0 64 0");
        assertEquals(List.of(AllItems.NETHERITE_AXE_HEAD, AllItems.BRASS_TOOL_GRIP), ToolModuleUtils.getToolModules(player.method_6047()));
    }
}

/*
 * Checks rules a modular tool follows through its modules: the mining level a head must reach,
 * which enchantments a table offers, when a brass module wrenches a block instead of acting
 * otherwise, and how durability adds up. It reuses ModularToolTest's tool() and state() helpers.
 * The wrench test drives the world from TestGame.game() through Launcher commands.
 */
package net.ellefen.create_modular_tools.tool;

import static net.ellefen.create_modular_tools.item.tool.ModularToolTest.state;
import static net.ellefen.create_modular_tools.item.tool.ModularToolTest.tool;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.fabricmc.fabric.api.mininglevel.v1.MiningLevelManager;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.item.AllItems;

class ToolRulesTest {
    private final Launcher game = TestGame.game();
    private final class_1937 world = game.world();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @Test
    void aHeadMustReachTheBlocksMiningLevel() {
        // Adding snow block to the level 3 tag means a head must reach that level to be suitable:
        // iron does not and diamond does.
        MiningLevelManager.getBlockTag(3).add(state("snow_block").method_26204());
        assertFalse(tool(AllModularTools.SHOVEL, AllItems.IRON_SHOVEL_HEAD).method_7951(state("snow_block")));
        assertTrue(tool(AllModularTools.SHOVEL, AllItems.DIAMOND_SHOVEL_HEAD).method_7951(state("snow_block")));
        assertTrue(tool(AllModularTools.AXE, AllItems.IRON_AXE_HEAD).method_7951(state("oak_log")));
        // An iron axe head is suitable on a log, while even a netherite shovel head is not.
        assertFalse(tool(AllModularTools.SHOVEL, AllItems.NETHERITE_SHOVEL_HEAD).method_7951(state("oak_log")));
    }

    @Test
    void theEnchantmentsATableOffersComeFromTheModules() {
        class_1799 sword = tool(AllModularTools.SWORD, AllItems.ZINC_SWORD_BLADE, AllItems.COPPER_SWORD_POMMEL);
        class_1799 axe = tool(AllModularTools.AXE, AllItems.IRON_AXE_HEAD);
        // A zinc blade with a copper pommel allows field_9118 but not field_9131. An iron axe head
        // allows both, but not field_9110.
        assertTrue(AllModularTools.SWORD.canApplyAtEnchantingTable(sword, class_1893.field_9118));
        assertFalse(AllModularTools.SWORD.canApplyAtEnchantingTable(sword, class_1893.field_9131));
        assertTrue(AllModularTools.AXE.canApplyAtEnchantingTable(axe, class_1893.field_9131));
        assertTrue(AllModularTools.AXE.canApplyAtEnchantingTable(axe, class_1893.field_9118));
        assertFalse(AllModularTools.AXE.canApplyAtEnchantingTable(axe, class_1893.field_9110));
    }

    @Test
    void brassModulesWrenchOnlyWhenNothingElseHappened() {
        world.method_8501(pos, AllBlocks.OAK_MOLD.method_9564());
        game.run("tool create_modular_tools:axe create_modular_tools:iron_axe_head create_modular_tools:iron_tool_grip");
        game.run("use 0 64 0");
        // After the iron axe's use the mold's facing reads field_11043.
        assertEquals(class_2350.field_11043, world.method_8320(pos).method_11654(class_2383.field_11177));
        game.run("tool create_modular_tools:shovel create_modular_tools:iron_shovel_head create_modular_tools:brass_tool_grip");
        game.run("use 0 64 0");
        // A brass grip makes the use wrench the mold, turning its facing one step from field_11043
        // to field_11034.
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
        world.method_8501(pos, state("dirt"));
        game.run("use 0 64 0");
        // On dirt the shovel's own use applies, so the brass grip does not wrench and the dirt
        // becomes a path.
        assertSame(state("dirt_path"), world.method_8320(pos));
    }

    @Test
    void durabilityIsTheSumOfTheModules() {
        // Each module's durability adds: 140 + 2040 + 200 = 2380.
        assertEquals(140 + 2040 + 200, tool(AllModularTools.SWORD, AllItems.ZINC_SWORD_BLADE,
                AllItems.NETHERITE_SWORD_GUARD, AllItems.COPPER_SWORD_POMMEL).method_7936());
        assertEquals(2040 + 1570, tool(AllModularTools.AXE, AllItems.NETHERITE_AXE_HEAD, AllItems.DIAMOND_TOOL_GRIP).method_7936());
        // A hoe with no modules has durability 0, the sum of nothing.
        assertEquals(0, tool(AllModularTools.HOE).method_7936());
    }
}

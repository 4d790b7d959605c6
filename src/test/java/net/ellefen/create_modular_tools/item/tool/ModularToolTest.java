/*
 * Checks that a modular tool stack takes its attributes, durability, mining speed, enchantability
 * and fireproofing from the module stacks set on it. It also checks that the tool wears down with
 * use, lets a module act when used on a block, and keeps directly applied enchantments apart from
 * those its modules allow. tool() and state() are public so that ToolRulesTest builds stacks and
 * block states the same way. Field values come from TestGame.game(), and block and hand changes go
 * through that Launcher's commands.
 */
package net.ellefen.create_modular_tools.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.AllTagNames;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.tool.AllModularTools;
import net.ellefen.create_modular_tools.tool.ToolUtils;

public class ModularToolTest {
    private final Launcher game = TestGame.game();
    private final class_1937 world = game.world();
    private final class_1657 player = game.player();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Wraps each module item in a one-item stack and returns what ToolUtils.setToolModules makes
     * of a fresh stack of the tool with them. With no modules the array is empty.
     */
    public static class_1799 tool(class_1792 tool, class_1792... modules) {
        class_1799[] stacks = new class_1799[modules.length];
        for (int i = 0; i < modules.length; i++) stacks[i] = new class_1799(modules[i]);
        return ToolUtils.setToolModules(new class_1799(tool), stacks);
    }

    public static class_2680 state(String id) {
        return class_7923.field_41175.method_10223(new class_2960(id)).method_9564();
    }

    private static double modifier(class_1799 stack, class_1320 attribute) {
        // Adds up the amounts of every modifier the stack lists for the attribute under
        // class_1304.field_6173, so modifiers from several modules show as one total.
        return stack.method_7926(class_1304.field_6173).get(attribute).stream().mapToDouble(class_1322::method_6186).sum();
    }

    @Test
    void toolTakesItsStatsFromItsModules() {
        class_1799 shovel = tool(AllModularTools.SHOVEL, AllItems.IRON_SHOVEL_HEAD, AllItems.BRASS_TOOL_GRIP);
        assertEquals(4.0, modifier(shovel, class_5134.field_23721), 1e-5);
        // The grip's 0.28 adds to the -2.8 here and to the 5.9 mining speed on dirt below.
        // Durability 490 is 260 plus 230 from the two modules.
        assertEquals(-2.8 + 0.28, modifier(shovel, class_5134.field_23723), 1e-5);
        assertEquals(260 + 230, shovel.method_7936());
        assertEquals(5.9F + 0.28F, shovel.method_7924(state("dirt")), 1e-5);
        // Stone is not the head's block, so speed falls back to 1.0 with nothing added by the
        // grip.
        assertEquals(1.0F, shovel.method_7924(state("stone")));
        assertTrue(shovel.method_7951(state("dirt")));
        assertFalse(shovel.method_7951(state("stone")));
        // Enchantability 12 is likewise 9 plus 3 from the two modules.
        assertEquals(9 + 3, AllModularTools.SHOVEL.getEnchantmentValue(shovel));
        assertFalse(AllModularTools.SHOVEL.isFireproof(shovel));
        class_1799 sword = tool(AllModularTools.SWORD, AllItems.COPPER_SWORD_BLADE, AllItems.NETHERITE_SWORD_GUARD);
        // A single netherite guard is enough to make the sword fireproof despite its copper blade.
        assertTrue(AllModularTools.SWORD.isFireproof(sword));
    }

    @Test
    void miningAndHittingWearTheToolUntilItBreaks() {
        // A golden head alone. Breaking a block costs 1 durability and an attack costs 2, so
        // damage goes 1, then 3, then 39 after 18 more attacks, and the next attack breaks the
        // tool and empties the hand.
        game.run("tool create_modular_tools:shovel create_modular_tools:golden_shovel_head");
        world.method_8501(pos, state("dirt"));
        game.run("break 0 64 0");
        assertEquals(1, player.method_6047().method_7919());
        game.run("attack");
        assertEquals(3, player.method_6047().method_7919());
        for (int i = 0; i < 18; i++) game.run("attack");
        assertEquals(39, player.method_6047().method_7919());
        game.run("attack");
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void usedOnABlockEachModuleHasItsTurn() {
        // Grass under the shovel becomes a path and costs 1 durability; the log under the axe is
        // then stripped.
        world.method_8501(pos, state("grass_block"));
        game.run("tool create_modular_tools:shovel create_modular_tools:iron_shovel_head create_modular_tools:iron_tool_grip");
        game.run("use 0 64 0");
        assertSame(state("dirt_path"), world.method_8320(pos));
        assertEquals(1, player.method_6047().method_7919());
        world.method_8501(pos, state("oak_log"));
        game.run("tool create_modular_tools:axe create_modular_tools:netherite_axe_head create_modular_tools:iron_tool_grip");
        game.run("use 0 64 0");
        assertSame(state("stripped_oak_log"), world.method_8320(pos));
    }

    @Test
    void enchantingFollowsTheModulesAndKeepsWhatWasPutOnDirectly() {
        // With only a grip, what the table allows follows the modules: field_9119 is allowed and
        // field_9131 is not.
        class_1799 shovel = tool(AllModularTools.SHOVEL, AllItems.IRON_TOOL_GRIP);
        assertTrue(AllModularTools.SHOVEL.canApplyAtEnchantingTable(shovel, class_1893.field_9119));
        assertFalse(AllModularTools.SHOVEL.canApplyAtEnchantingTable(shovel, class_1893.field_9131));
        // field_9131 at level 4 is put on directly, bypassing the table check.
        class_1890.method_8214(Map.of(class_1893.field_9131, 4), shovel);
        class_2487 nbt = shovel.method_7969();
        UUID id = nbt.method_25926(AllTagNames.ITEM_STACK_UNIQUE_ID);
        ToolUtils.setToolModules(shovel, new class_1799(AllItems.ZINC_TOOL_GRIP));
        // Setting new modules gives the stack a new unique id.
        assertNotEquals(id, nbt.method_25926(AllTagNames.ITEM_STACK_UNIQUE_ID));
        // With only a zinc grip the direct enchantment is inactive, yet it is still kept in the
        // direct-enchantments list.
        assertEquals(Map.of(), class_1890.method_8222(shovel));
        assertEquals(1, nbt.method_10554(AllTagNames.MODULAR_TOOL_DIRECT_ENCHANTMENTS, class_2520.field_33260).size());
        ToolUtils.setToolModules(shovel, new class_1799(AllItems.IRON_SHOVEL_HEAD));
        // Setting an iron head brings the enchantment back at level 4.
        assertEquals(Map.of(class_1893.field_9131, 4), class_1890.method_8222(shovel));
    }
}

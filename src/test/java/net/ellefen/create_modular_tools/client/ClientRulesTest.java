/*
 * Checks the client side of modular tools: which module model each layer of a tool draws, how a
 * tool's item model is cached per stack, and how molten metal tints fog. Tool stacks are built
 * with ToolUtils.setToolModules and read back through the module compound that ToolModuleUtils
 * reads, so the tests follow the data from stack to drawn model.
 */
package net.ellefen.create_modular_tools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.github.fabricators_of_create.porting_lib.event.client.FogEvents;
import launcher.ClientHost;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

class ClientRulesTest {
    private static final String MODULE_MODELS = "create_modular_tools:item/tool_module/";

    static {
        // Boots once for the class, before any helper touches items or registries.
        TestGame.boot();
    }

    private static class_1799 tool(ModularToolItem tool, class_1799... modules) {
        return ToolUtils.setToolModules(new class_1799(tool), modules);
    }

    private static String model(ToolModuleType layer, class_1799 tool) {
        class_1087 model = ToolModuleUtils.getToolModuleModel(layer, (ModularToolItem) tool.method_7909(), ToolUtils.getToolModulesNbt(tool));
        // Strips the shared prefix so results read as a layer group and a material, for example
        // sword_blade/copper. An empty layer gives null.
        return model == null ? null : model.toString().substring(("model " + MODULE_MODELS).length());
    }

    /** The served item model of the stack's tool, as the game picks it for that stack. */
    private static class_1087 modelFor(class_1799 stack) {
        class_1087 model = ClientHost.bakeItemModel(class_7923.field_41178.method_10221(stack.method_7909()));
        // Asks the baked model's override handler for the stack, so the result is the model picked
        // for that stack rather than the base one.
        return model.method_4710().method_3495(model, stack, null, null, 0);
    }

    private static String quads(class_1087 model) {
        return model.method_4707(null, null, class_5819.method_43047()).toString();
    }

    @Test
    void eachLayerDrawsItsModulesModelWhateverItsNeighbours() {
        // The sword has a blade and a pommel but no guard, so its guard layer draws nothing.
        class_1799 sword = tool(AllModularTools.SWORD, new class_1799(AllItems.COPPER_SWORD_BLADE), new class_1799(AllItems.COPPER_SWORD_POMMEL));
        assertEquals("sword_blade/copper", model(AllToolModuleTypes.SWORD_BLADE, sword));
        assertNull(model(AllToolModuleTypes.SWORD_GUARD, sword));
        assertEquals("sword_pommel/copper", model(AllToolModuleTypes.SWORD_POMMEL, sword));
        assertEquals("shovel_head/wood", model(AllToolModuleTypes.SHOVEL_HEAD, tool(AllModularTools.SHOVEL, new class_1799(AllItems.WOODEN_SHOVEL_HEAD))));
        // A brass grip draws tool_grip/brass both under a golden shovel head and under a brass axe
        // head, since the grip's model depends only on its own item.
        assertEquals("tool_grip/brass", model(AllToolModuleTypes.TOOL_GRIP,
                tool(AllModularTools.SHOVEL, new class_1799(AllItems.GOLDEN_SHOVEL_HEAD), new class_1799(AllItems.BRASS_TOOL_GRIP))));
        assertEquals("tool_grip/brass", model(AllToolModuleTypes.TOOL_GRIP,
                tool(AllModularTools.AXE, new class_1799(AllItems.BRASS_AXE_HEAD), new class_1799(AllItems.BRASS_TOOL_GRIP))));
    }

    @Test
    void aToolsModelIsCachedByItsUniqueId() {
        class_1799 sword = tool(AllModularTools.SWORD, new class_1799(AllItems.ZINC_SWORD_BLADE), new class_1799(AllItems.NETHERITE_SWORD_GUARD));
        class_1087 model = modelFor(sword);
        assertEquals("[quad unculled " + MODULE_MODELS + "sword_blade/zinc, quad unculled " + MODULE_MODELS + "sword_guard/netherite]", quads(model));
        // A second stack carrying the same unique id gets the very same model object back.
        assertSame(model, modelFor(sword.method_7972()));
        // New modules give the stack a new id, so its model is baked again.
        ToolUtils.setToolModules(sword, new class_1799(AllItems.WOODEN_SWORD_BLADE));
        assertEquals("[quad unculled " + MODULE_MODELS + "sword_blade/wood, quad unculled " + MODULE_MODELS + "sword_guard/netherite]", quads(modelFor(sword)));
        // Without an id, the dynamic model emits each module's model as it is drawn.
        sword.method_7969().method_10551("UniqueId");
        ClientHost.Recorder recorder = new ClientHost.Recorder();
        modelFor(sword).emitItemQuads(sword, class_5819::method_43047, recorder);
        // Each module's model is recorded in layer order, blade before guard.
        assertEquals(List.of("model " + MODULE_MODELS + "sword_blade/wood", "model " + MODULE_MODELS + "sword_guard/netherite"), recorder.lines);
    }

    /** The fog colour seen from a camera at that height in a pool of molten iron at y 64, fog grey before. */
    private static String fogAt(double y) {
        // A fresh client world with one molten iron block at y 64 is made the client's world, so
        // the fog handler finds the fluid at the camera.
        class_638 world = new class_638();
        world.method_8501(new class_2338(0, 64, 0), AllBlocks.MOLTEN_IRON.method_9564());
        class_310.method_1551().field_1687 = world;
        FogEvents.ColorData data = new FogEvents.ColorData(new class_4184() {
            {
                // The camera sits in the block's centre column, so only the height decides whether
                // it is in the fluid.
                method_19327(0.5, y, 0.5);
            }
        }, 0.5F, 0.5F, 0.5F);
        // The handler may overwrite the grey 0.5 start colour, which is then read back as red,
        // green and blue.
        FogEvents.SET_COLOR.invoker().setColor(data, 0F);
        return data.getRed() + " " + data.getGreen() + " " + data.getBlue();
    }

    @Test
    void underAMoltenMetalTheFogTakesItsColour() {
        // 64.5 lies below the fluid's top at 64 plus 8/9, about 64.889, so molten iron's colour
        // applies. 64.95 lies above it, so the grey stays.
        assertEquals("0.76 0.49 0.0", fogAt(64.5));
        // A source fills 8/9 of its block; above that the camera is out of it.
        assertEquals("0.5 0.5 0.5", fogAt(64.95));
    }
}

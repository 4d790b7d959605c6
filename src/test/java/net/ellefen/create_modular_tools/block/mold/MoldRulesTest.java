/*
 * Walks the block registry and checks that every material mold and its five tool molds agree on
 * names, wood, material, block entity type and modular tool.
 */
package net.ellefen.create_modular_tools.block.mold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.TestGame;

class MoldRulesTest {
    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12832();
    }

    @Test
    void everyGetterNamesTheSameWoodAndMaterial() {
        TestGame.boot();
        String[] tools = {"sword_", "shovel_", "pickaxe_", "axe_", "hoe_"};
        int materialMolds = 0;
        for (class_2248 block : class_7923.field_41175) {
            if (!(block instanceof MaterialMoldBlock mold)) continue;
            materialMolds++;
            String id = id(mold);
            String material = class_7923.field_41178.method_10221(mold.getMaterialStack().method_7909()).method_12832();
            // For example, sand_oak_mold is the material id sand, an underscore and the wood mold
            // id oak_mold.
            assertEquals(id, material + "_" + id(mold.getMoldBlock()));
            ToolMaterialMoldBlock[] toolMolds = {mold.getSwordMoldBlock(), mold.getShovelMoldBlock(),
                    mold.getPickaxeMoldBlock(), mold.getAxeMoldBlock(), mold.getHoeMoldBlock()};
            for (int i = 0; i < tools.length; i++) {
                ToolMaterialMoldBlock toolMold = toolMolds[i];
                // Tool mold ids add the tool prefix, as in axe_sand_oak_mold, and each must point
                // back to the same material mold, wood and material.
                assertEquals(tools[i] + id, id(toolMold));
                assertSame(mold, toolMold.getMaterialMoldBlock(), id(toolMold));
                assertSame(mold.getMoldBlock(), toolMold.getMoldBlock(), id(toolMold));
                assertSame(mold.getMaterialStack().method_7909(), toolMold.getMaterialStack().method_7909(), id(toolMold));
                // Each tool mold's block entity type must be registered under the mold's own id.
                var type = toolMold.method_10123(null, toolMold.method_9564()).method_11017();
                assertEquals(id(toolMold), class_7923.field_41181.method_10221(type).method_12832());
                // The modular tool's id plus an underscore must equal the prefix, for example axe
                // plus _ gives axe_.
                assertEquals(tools[i], class_7923.field_41178.method_10221(toolMold.getModularTool()).method_12832() + "_");
            }
        }
        // 198 material molds times five tools give 990 tool molds, 1188 molds together, the counts
        // the boot test expects.
        assertEquals(198, materialMolds);
    }
}

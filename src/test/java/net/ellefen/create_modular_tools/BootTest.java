package net.ellefen.create_modular_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

class BootTest {
    @Test
    void entrypointsRegisterTheMod() {
        String out = TestGame.boot();
        // 11 wood molds, 1188 material and tool molds and 5 molten metals; their items, 5 tools,
        // 20 tool modules and 5 buckets; a block entity type per tool mold; a still and a flowing
        // fluid per metal; the thrown boomerang.
        assertTrue(out.startsWith("booted create_modular_tools: 1204 blocks, 1229 items, 990 block entity types, 10 fluids, 1 entity types"), out);
        assertEquals(AllMoldBlocks.SWORD_SAND_OAK_MOLD, class_7923.field_41175.method_10223(CreateModularTools.asResource("sword_sand_oak_mold")));
        assertEquals(new class_2960("create_modular_tools", "oak_mold"), CreateModularTools.asResource("oak_mold"));
    }
}

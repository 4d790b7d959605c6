/*
 * Spruce counterpart of the oak class. It inherits the light blue concrete powder stack and maps
 * the plain mold and each of the five tool kinds (sword, shovel, pickaxe, axe, hoe) to spruce
 * entries. No fields are declared, and every answer is a static field read.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class LightBlueConcretePowderSpruceMoldBlock extends LightBlueConcretePowderMoldBlock {
    public LightBlueConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() { return AllBlocks.SPRUCE_MOLD; }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        // Field names follow TOOL_LIGHT_BLUE_CONCRETE_POWDER_WOOD_MOLD, and each getter must
        // return the entry whose tool and wood match it, because all of them share the type
        // ToolMaterialMoldBlock.
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

/*
 * Supplies the fixed block choices for the Warped variant of the light gray concrete powder mold:
 * one plain mold block and five tool-specific mold blocks, each returned by an override of a
 * getter from LightGrayConcretePowderMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Parameters in this class count as non-null unless annotated otherwise, so callers must not pass
 * null properties.
 */
@ParametersAreNonnullByDefault
@class_6328
public class LightGrayConcretePowderWarpedMoldBlock extends LightGrayConcretePowderMoldBlock {

    public LightGrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        // The return type here is class_2248 rather than ToolMaterialMoldBlock, so this getter
        // alone may return a block outside the tool mold types.
        return AllBlocks.WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }
}

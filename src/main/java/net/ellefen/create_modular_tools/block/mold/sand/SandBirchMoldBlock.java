package net.ellefen.create_modular_tools.block.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Sand-filled birch mold. Each getter maps one tool type to its sand birch tool mold, so rewiring
 * a tool type only touches that getter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class SandBirchMoldBlock extends SandMoldBlock {
    public SandBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain birch mold comes from AllBlocks, unlike the tool molds, which come from
     * AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_SAND_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_SAND_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_SAND_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_SAND_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_SAND_BIRCH_MOLD;
    }
}

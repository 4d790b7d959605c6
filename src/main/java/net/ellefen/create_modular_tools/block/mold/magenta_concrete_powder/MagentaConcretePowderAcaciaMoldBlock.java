package net.ellefen.create_modular_tools.block.mold.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Magenta concrete powder-filled acacia mold. Each getter maps one tool type to its magenta
 * concrete powder acacia tool mold, so rewiring a tool type only touches that getter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class MagentaConcretePowderAcaciaMoldBlock extends MagentaConcretePowderMoldBlock {
    public MagentaConcretePowderAcaciaMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain acacia mold comes from AllBlocks, unlike the tool molds, which come from
     * AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

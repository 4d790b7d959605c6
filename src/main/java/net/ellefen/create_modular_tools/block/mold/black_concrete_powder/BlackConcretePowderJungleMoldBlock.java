package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Black concrete powder-filled jungle mold. Each getter maps one tool type to its black concrete
 * powder jungle tool mold, so rewiring a tool type only touches that getter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class BlackConcretePowderJungleMoldBlock extends BlackConcretePowderMoldBlock {
    public BlackConcretePowderJungleMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain jungle mold comes from AllBlocks, unlike the tool molds, which come from
     * AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

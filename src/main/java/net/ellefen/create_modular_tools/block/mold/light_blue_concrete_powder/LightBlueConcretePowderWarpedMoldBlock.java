package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Light blue concrete powder-filled warped mold. Each getter maps one tool type to its light blue
 * concrete powder warped tool mold, so rewiring a tool type only touches that getter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class LightBlueConcretePowderWarpedMoldBlock extends LightBlueConcretePowderMoldBlock {
    public LightBlueConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain warped mold comes from AllBlocks, unlike the tool molds, which come from
     * AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

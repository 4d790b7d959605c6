/*
 * Links the mangrove mold filled with yellow concrete powder to its related blocks: the plain
 * mangrove mold and one tool mold each for sword, shovel, pickaxe, axe and hoe. Every getter
 * overrides a parent hook and returns one fixed constant, so changing a pairing means editing one
 * return.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Yellow concrete powder-filled mangrove mold. Each getter maps one tool type to its yellow
 * concrete powder mangrove tool mold, so rewiring a tool type only touches that getter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class YellowConcretePowderMangroveMoldBlock extends YellowConcretePowderMoldBlock {
    /**
     * Passes the block properties to the yellow concrete powder parent unchanged.
     */
    public YellowConcretePowderMangroveMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain mold is typed as a general block and comes from AllBlocks, while each tool mold
     * below is a ToolMaterialMoldBlock from AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.MANGROVE_MOLD;
    }

    /**
     * Each tool getter returns the yellow concrete powder mangrove variant; pointing one at
     * another wood or filler would pair this block with the wrong tool mold.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

/*
 * Links the WhiteConcretePowderMoldBlock material to the birch wood set through six protected
 * hooks. getMoldBlock names the plain AllBlocks.BIRCH_MOLD block, and five getters name the sword,
 * shovel, pickaxe, axe and hoe mold blocks held in AllMoldBlocks. Each hook returns a static
 * constant, and the class keeps no fields.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class WhiteConcretePowderBirchMoldBlock extends WhiteConcretePowderMoldBlock {
    /**
     * Passes the block properties unchanged up the parent chain.
     */
    public WhiteConcretePowderBirchMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.BIRCH_MOLD;
    }

    /**
     * Every tool getter here returns a constant ending in WHITE_CONCRETE_POWDER_BIRCH_MOLD. A copy
     * made for another wood must change each of the five.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

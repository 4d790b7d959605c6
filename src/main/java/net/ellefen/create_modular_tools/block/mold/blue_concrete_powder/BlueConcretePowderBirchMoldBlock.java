/*
 * Ties blue concrete powder molds to the birch wood set. getMoldBlock returns the plain
 * AllBlocks.BIRCH_MOLD, and one getter per tool returns the matching AllMoldBlocks entry for
 * sword, shovel, pickaxe, axe and hoe. The material stack is inherited from
 * BlueConcretePowderMoldBlock, so this class only fills in lookups declared higher up.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class BlueConcretePowderBirchMoldBlock extends BlueConcretePowderMoldBlock {

    public BlueConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the plain wood mold from AllBlocks rather than one of the AllMoldBlocks tool molds
     * below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.BIRCH_MOLD;
    }

    /**
     * All five tool getters follow one naming pattern: the tool prefix, then BLUE_CONCRETE_POWDER,
     * then BIRCH. A new tool getter should keep that pattern.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

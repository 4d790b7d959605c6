/*
 * Abstract acacia layer of the white-concrete-powder tool molds: it answers getMoldBlock with
 * AllBlocks.ACACIA_MOLD and getMaterialMoldBlock with the acacia white-concrete-powder entry,
 * while the material stack is inherited from ToolWhiteConcretePowderMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolWhiteConcretePowderAcaciaMoldBlock extends ToolWhiteConcretePowderMoldBlock {
    public ToolWhiteConcretePowderAcaciaMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * WhiteConcretePowderAcaciaMoldBlock returns this same block, so both acacia families report
     * one base mold.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.ACACIA_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

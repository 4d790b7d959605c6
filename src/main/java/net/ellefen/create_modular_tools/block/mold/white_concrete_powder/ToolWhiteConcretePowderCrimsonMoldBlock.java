/*
 * Abstract crimson layer of the white-concrete-powder tool molds: getMoldBlock gives
 * AllBlocks.CRIMSON_MOLD and getMaterialMoldBlock gives the crimson white-concrete-powder entry,
 * with the material stack coming from ToolWhiteConcretePowderMoldBlock.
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
public abstract class ToolWhiteConcretePowderCrimsonMoldBlock extends ToolWhiteConcretePowderMoldBlock {
    public ToolWhiteConcretePowderCrimsonMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Each concrete subclass inherits this answer unless it overrides getMoldBlock itself.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.CRIMSON_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.WHITE_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

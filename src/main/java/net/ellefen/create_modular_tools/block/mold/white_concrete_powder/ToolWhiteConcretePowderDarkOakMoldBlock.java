/*
 * Abstract dark oak layer of the white-concrete-powder tool molds: getMoldBlock gives
 * AllBlocks.DARK_OAK_MOLD and getMaterialMoldBlock gives the dark oak white-concrete-powder entry,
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
public abstract class ToolWhiteConcretePowderDarkOakMoldBlock extends ToolWhiteConcretePowderMoldBlock {
    public ToolWhiteConcretePowderDarkOakMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.DARK_OAK_MOLD;
    }

    /**
     * Each concrete subclass inherits this entry unless it overrides getMaterialMoldBlock itself.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.WHITE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

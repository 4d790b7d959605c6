/*
 * Abstract warped layer of the white-concrete-powder tool molds: getMoldBlock gives
 * AllBlocks.WARPED_MOLD and getMaterialMoldBlock gives the warped white-concrete-powder entry, and
 * SwordWhiteConcretePowderWarpedMoldBlock builds on it.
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
public abstract class ToolWhiteConcretePowderWarpedMoldBlock extends ToolWhiteConcretePowderMoldBlock {
    public ToolWhiteConcretePowderWarpedMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.WARPED_MOLD;
    }

    /**
     * The warped sword mold does not override this, so it reports this same entry.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.WHITE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

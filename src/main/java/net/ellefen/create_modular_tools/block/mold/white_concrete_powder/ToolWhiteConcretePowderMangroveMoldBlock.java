/*
 * Abstract mangrove layer of the white-concrete-powder tool molds: getMoldBlock gives
 * AllBlocks.MANGROVE_MOLD and getMaterialMoldBlock gives the mangrove white-concrete-powder entry,
 * and SwordWhiteConcretePowderMangroveMoldBlock builds on it.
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
public abstract class ToolWhiteConcretePowderMangroveMoldBlock extends ToolWhiteConcretePowderMoldBlock {
    public ToolWhiteConcretePowderMangroveMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * The mangrove sword mold does not override this, so it reports this same block.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.MANGROVE_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.WHITE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

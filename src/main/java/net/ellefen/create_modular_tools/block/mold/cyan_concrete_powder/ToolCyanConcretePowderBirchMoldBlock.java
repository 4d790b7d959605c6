/*
 * Binds the cyan concrete powder tool molds to the birch variant. getMoldBlock yields
 * AllBlocks.BIRCH_MOLD and getMaterialMoldBlock yields
 * AllMoldBlocks.CYAN_CONCRETE_POWDER_BIRCH_MOLD, while ToolCyanConcretePowderMoldBlock supplies
 * the material stack. The class is abstract, so only subclasses are instantiated.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolCyanConcretePowderBirchMoldBlock extends ToolCyanConcretePowderMoldBlock {

    /**
     * Passes properties straight up with no changes.
     */
    public ToolCyanConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Reads a static constant, so every instance reports the same block.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.BIRCH_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.CYAN_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

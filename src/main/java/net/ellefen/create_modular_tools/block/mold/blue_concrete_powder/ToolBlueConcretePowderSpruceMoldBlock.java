/*
 * Selects spruce wood for blue concrete powder tool molds, returning the plain spruce mold and its
 * blue-concrete-powder counterpart. SwordBlueConcretePowderSpruceMoldBlock extends it to add the
 * sword tool.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public abstract class ToolBlueConcretePowderSpruceMoldBlock extends ToolBlueConcretePowderMoldBlock {
    /**
     * Passes properties unchanged up the chain; no fields are added here.
     */
    public ToolBlueConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.SPRUCE_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

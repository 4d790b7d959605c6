/*
 * Fixes oak as the wood for blue concrete powder tool molds. The overrides name the plain oak mold
 * and the blue-concrete-powder oak mold; SwordBlueConcretePowderOakMoldBlock extends it to add the
 * sword.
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
public abstract class ToolBlueConcretePowderOakMoldBlock extends ToolBlueConcretePowderMoldBlock {
    /**
     * Only forwards properties; this abstract class stores nothing of its own.
     */
    public ToolBlueConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.OAK_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

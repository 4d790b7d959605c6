/*
 * Abstract middle layer that ties both mold lookups to the cherry variants and leaves the tool and
 * entity to subclasses such as the sword mold. Each hook just reads a static field, so the answers
 * never depend on the block instance.
 */
package net.ellefen.create_modular_tools.block.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * Cherry layer for pink concrete powder tool molds; subclasses add only the tool and its block
 * entity.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolPinkConcretePowderCherryMoldBlock extends ToolPinkConcretePowderMoldBlock {
    /**
     * Forwards the properties unchanged to the pink concrete powder base.
     */
    public ToolPinkConcretePowderCherryMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Plain wooden mold block for this variant.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.CHERRY_MOLD;
    }

    /**
     * Material mold entry that pairs with the plain cherry mold above.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.PINK_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

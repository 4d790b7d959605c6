/*
 * Pairs the purple concrete powder mold with its oak variant by answering the parent
 * ToolPurpleConcretePowderMoldBlock's two lookups from registry fields. Being abstract, it is only
 * ever built through a subclass.
 */
package net.ellefen.create_modular_tools.block.mold.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public abstract class ToolPurpleConcretePowderOakMoldBlock extends ToolPurpleConcretePowderMoldBlock {
    /**
     * Hands the settings straight to the parent and adds no oak-specific setup.
     */
    public ToolPurpleConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Reads AllBlocks.OAK_MOLD on each call, so whatever that static field holds at call time is
     * returned.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.OAK_MOLD;
    }

    /**
     * Gives the matching entry from AllMoldBlocks.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.PURPLE_CONCRETE_POWDER_OAK_MOLD;
    }
}

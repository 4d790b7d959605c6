/*
 * Ties the yellow-concrete-powder tool mold to the jungle variant. getMoldBlock returns
 * AllBlocks.JUNGLE_MOLD, and getMaterialMoldBlock points back to the plain
 * YELLOW_CONCRETE_POWDER_JUNGLE_MOLD. The material stack comes from
 * ToolYellowConcretePowderMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * The class is abstract, so only a subclass of it can be built; here it fixes just the two variant
 * hooks.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolYellowConcretePowderJungleMoldBlock extends ToolYellowConcretePowderMoldBlock {
    public ToolYellowConcretePowderJungleMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.JUNGLE_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.YELLOW_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

/*
 * Abstract layer that pins the wood variant to mangrove for light gray concrete powder molds,
 * while the material stack is inherited from ToolLightGrayConcretePowderMoldBlock. It stays
 * abstract, so only a subclass can be instantiated.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolLightGrayConcretePowderMangroveMoldBlock extends ToolLightGrayConcretePowderMoldBlock {
    public ToolLightGrayConcretePowderMangroveMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Plain mangrove mold from AllBlocks, kept separate from the material-specific mold returned
     * below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.MANGROVE_MOLD;
    }

    /**
     * Pairs light gray concrete powder with mangrove; it must name the same wood as getMoldBlock
     * above.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

/*
 * Abstract layer that fixes the warped variant of the gray-concrete-powder tool mold, so a
 * concrete subclass only has to name its tool while this class supplies the matching plain and
 * material mold blocks.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolGrayConcretePowderWarpedMoldBlock extends ToolGrayConcretePowderMoldBlock{
    /**
     * The plain warped mold registered in AllBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.WARPED_MOLD;
    }

    /**
     * The warped entry among the gray-concrete-powder material molds in AllMoldBlocks.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }

    public ToolGrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}

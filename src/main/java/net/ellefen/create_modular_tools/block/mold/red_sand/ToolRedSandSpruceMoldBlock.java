/*
 * Pairs the red sand material with spruce for tool molds. The material stack comes from
 * ToolRedSandMoldBlock, and this class only names the two spruce blocks.
 */
package net.ellefen.create_modular_tools.block.mold.red_sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolRedSandSpruceMoldBlock extends ToolRedSandMoldBlock {

    public ToolRedSandSpruceMoldBlock(class_4970.class_2251 pProperties) { super(pProperties); }

    /**
     * The plain spruce mold block this material mold is tied to.
     */
    @Override
    protected class_2248 getMoldBlock() { return AllBlocks.SPRUCE_MOLD; }

    /**
     * The red sand spruce material mold that matches this tool mold.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() { return AllMoldBlocks.RED_SAND_SPRUCE_MOLD; }

}

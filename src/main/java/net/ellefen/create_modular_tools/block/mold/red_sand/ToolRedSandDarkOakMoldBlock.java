/*
 * Fixes the dark oak choice for red sand tool molds by overriding two protected lookups that each
 * read a static field and keep no state.
 */
package net.ellefen.create_modular_tools.block.mold.red_sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * Dark oak layer for red sand tool molds; subclasses add only the tool and its block entity.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolRedSandDarkOakMoldBlock extends ToolRedSandMoldBlock {
    /**
     * Abstract, so only tool subclasses reach this constructor.
     */
    public ToolRedSandDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The plain dark oak mold, from AllBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.DARK_OAK_MOLD;
    }

    /**
     * Every tool subclass inherits this red sand dark oak mold from AllMoldBlocks.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.RED_SAND_DARK_OAK_MOLD;
    }
}

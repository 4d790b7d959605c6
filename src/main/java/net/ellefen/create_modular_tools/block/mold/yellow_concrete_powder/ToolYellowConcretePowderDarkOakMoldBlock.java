/*
 * Abstract middle layer for yellow concrete powder dark oak tool molds. It binds the plain mold to
 * AllBlocks.DARK_OAK_MOLD and the material mold to
 * AllMoldBlocks.YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD. SwordYellowConcretePowderDarkOakMoldBlock
 * adds the block entity and the tool.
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
 * 黄色混凝土粉末 深色橡木 工具模具方块 的抽象类。
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolYellowConcretePowderDarkOakMoldBlock extends ToolYellowConcretePowderMoldBlock {
    /**
     * Forwards the properties unchanged to ToolYellowConcretePowderMoldBlock.
     */
    public ToolYellowConcretePowderDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Supplies the dark oak mold held in AllBlocks, which the sword subclass inherits as is.
     */
    @Override
    protected class_2248 getMoldBlock() {return AllBlocks.DARK_OAK_MOLD;}

    /**
     * Supplies the yellow concrete powder dark oak entry held in AllMoldBlocks.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {return AllMoldBlocks.YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD;}

}

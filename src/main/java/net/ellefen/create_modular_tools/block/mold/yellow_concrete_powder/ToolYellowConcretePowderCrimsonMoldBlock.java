/*
 * Abstract middle layer for yellow concrete powder crimson tool molds. It fixes the plain mold to
 * AllBlocks.CRIMSON_MOLD and the material mold to
 * AllMoldBlocks.YELLOW_CONCRETE_POWDER_CRIMSON_MOLD. Subclasses such as
 * SwordYellowConcretePowderCrimsonMoldBlock add the block entity and the tool.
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
 * 黄色混凝土粉末 绯红 工具模具方块 的抽象类。
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolYellowConcretePowderCrimsonMoldBlock extends ToolYellowConcretePowderMoldBlock {
    /**
     * Forwards the properties unchanged to ToolYellowConcretePowderMoldBlock.
     */
    public ToolYellowConcretePowderCrimsonMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Supplies the crimson mold held in AllBlocks, which the sword subclass inherits without
     * change.
     */
    @Override
    protected class_2248 getMoldBlock() {return AllBlocks.CRIMSON_MOLD;}

    /**
     * Supplies the yellow concrete powder crimson entry held in AllMoldBlocks.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {return AllMoldBlocks.YELLOW_CONCRETE_POWDER_CRIMSON_MOLD;}

}

/*
 * Abstract oak branch of the light-blue-concrete-powder tool molds and the parent of the oak sword
 * mold. It fixes the two mold-block lookups to oak and takes the material stack from
 * ToolLightBlueConcretePowderMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * 浅蓝色混凝土粉-工具-橡木模具方块
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolLightBlueConcretePowderOakMoldBlock extends ToolLightBlueConcretePowderMoldBlock {
    public ToolLightBlueConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the plain oak mold from AllBlocks, as opposed to the material-specific one below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.OAK_MOLD;
    }

    /**
     * Returns the AllMoldBlocks constant that pairs light blue concrete powder with oak.
     */
    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        return AllMoldBlocks.LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

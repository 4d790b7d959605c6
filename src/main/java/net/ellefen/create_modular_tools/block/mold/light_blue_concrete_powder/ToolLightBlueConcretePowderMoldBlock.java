/*
 * Abstract root of the light-blue-concrete-powder tool molds under ToolMaterialMoldBlock. It
 * supplies only the material stack, while the wood subclasses in this package supply the
 * mold-block lookups.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 浅蓝色混凝土粉-工具模具方块
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolLightBlueConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolLightBlueConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the stack made by method_7854 on the class_1802 field field_8764. None of the wood
     * subclasses in this package override it, so they all share this material.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8764.method_7854();
    }
}

/*
 * Shared parent of the wood-specific light gray concrete powder tool molds. It fixes the material
 * stack once, and each wood subclass adds its own mold block and material mold.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolLightGrayConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolLightGrayConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }


    /**
     * The only material hook defined at this level; none of the wood subclasses shown override it,
     * so they all share this stack.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8558.method_7854();
    }
}

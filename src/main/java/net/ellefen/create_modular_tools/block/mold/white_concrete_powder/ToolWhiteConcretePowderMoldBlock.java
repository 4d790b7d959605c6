/*
 * Common base of the per-wood white-concrete-powder tool molds: it fixes only getMaterialStack,
 * and each wood subclass adds getMoldBlock and getMaterialMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolWhiteConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolWhiteConcretePowderMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Builds the stack by calling method_7854 on class_1802.field_8582 each time it is asked.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8582.method_7854();
    }
}

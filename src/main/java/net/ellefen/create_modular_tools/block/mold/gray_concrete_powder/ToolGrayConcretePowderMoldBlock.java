/*
 * Abstract base for the gray-concrete-powder tool molds that fixes their material stack, leaving
 * each wood subclass to name its mold blocks and each final subclass its tool.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolGrayConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    /**
     * Builds the stack from the item constant class_1802.field_8818 on every call rather than
     * holding one in a field.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8818.method_7854();
    }

    public ToolGrayConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}

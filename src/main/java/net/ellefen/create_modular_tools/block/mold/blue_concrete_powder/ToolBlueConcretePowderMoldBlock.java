/*
 * Supplies the material for the blue concrete powder tool molds: each wood-specific subclass
 * inherits getMaterialStack and only chooses its molds.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public abstract class ToolBlueConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolBlueConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Builds the stack from class_1802.field_8164 through method_7854 each time it is called,
     * rather than keeping one in a field.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8164.method_7854();
    }
}

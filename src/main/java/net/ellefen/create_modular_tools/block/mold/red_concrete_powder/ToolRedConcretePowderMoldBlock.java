/*
 * Shared base for the red concrete powder wood molds shown here: it fixes the material stack once,
 * and each wood subclass only chooses its two mold lookups.
 */
package net.ellefen.create_modular_tools.block.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public abstract class ToolRedConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolRedConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1799 getMaterialStack() {
        // Asks the fixed item constant for its stack on each call instead of keeping one in a
        // field.
        return class_1802.field_8757.method_7854();
    }
}

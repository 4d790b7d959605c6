package net.ellefen.create_modular_tools.block.mold.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Base for every magenta concrete powder tool mold; it fixes the material and leaves wood and
 * tool to subclasses.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolMagentaConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolMagentaConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns a new stack from the item on each call.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8336.method_7854();
    }
}

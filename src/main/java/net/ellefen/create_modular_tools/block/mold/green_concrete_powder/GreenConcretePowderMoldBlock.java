/*
 * Abstract base for the green-concrete-powder molds. It fixes the material stack that
 * MaterialMoldBlock asks for, and the wood-specific subclasses add only their mold and tool-mold
 * targets.
 */
package net.ellefen.create_modular_tools.block.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class GreenConcretePowderMoldBlock extends MaterialMoldBlock{
    public GreenConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Asks class_1802.field_8198 for a class_1799 through method_7854 on every call instead of
     * keeping one in a field.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8198.method_7854();
    }
}

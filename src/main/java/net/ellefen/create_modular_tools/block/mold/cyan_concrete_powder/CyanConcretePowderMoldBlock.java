/*
 * Abstract base for the cyan concrete powder molds. It fixes the material to a single item from
 * the item registry class and leaves the plain-mold and tool-shape lookups to the wood-specific
 * subclasses.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class CyanConcretePowderMoldBlock extends MaterialMoldBlock {

    public CyanConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns that item's default stack. None of the wood subclasses shown here override it, so
     * they all share this material.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8593.method_7854();
    }
}

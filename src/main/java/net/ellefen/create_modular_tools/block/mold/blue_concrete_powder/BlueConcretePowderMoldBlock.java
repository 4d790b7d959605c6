/*
 * Abstract base that fixes the material stack for blue concrete powder molds. The wood subclasses
 * inherit it and supply only the wood mold and the per-tool mold lookups.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class BlueConcretePowderMoldBlock extends MaterialMoldBlock {
    public BlueConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Builds the stack on each call from item constant field_8164 through method_7854 rather than
     * keeping one in a field.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8164.method_7854();
    }
}

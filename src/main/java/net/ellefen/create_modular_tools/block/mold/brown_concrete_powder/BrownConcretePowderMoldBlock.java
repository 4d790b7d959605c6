/*
 * Fixes the material for every brown concrete powder mold block. It implements getMaterialStack
 * and leaves the plain-mold and tool-mold getters to the per-wood subclasses, such as the crimson,
 * dark oak, jungle and oak ones.
 */
package net.ellefen.create_modular_tools.block.mold.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class BrownConcretePowderMoldBlock extends MaterialMoldBlock {
    public BrownConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The stack is produced from class_1802.field_8437 through method_7854 on every call rather
     * than held in a field.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8437.method_7854();
    }
}

/*
 * Shared abstract base for the light gray concrete powder molds. It fixes the material stack
 * required by MaterialMoldBlock and leaves the wood-specific mold and tool lookups to subclasses
 * such as the acacia and oak variants.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public abstract class LightGrayConcretePowderMoldBlock extends MaterialMoldBlock {
    public LightGrayConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Builds the stack from the class_1802 item constant field_8558 on each call instead of
     * keeping one in a field.
     */
    @Override
    protected class_1799 getMaterialStack(){
        return class_1802.field_8558.method_7854();
    }
}

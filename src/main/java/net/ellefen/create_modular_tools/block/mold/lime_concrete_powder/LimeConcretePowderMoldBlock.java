/*
 * Shared base for the lime concrete powder molds. Wood-specific subclasses supply the mold blocks,
 * while this class supplies the one material stack they all use.
 */
package net.ellefen.create_modular_tools.block.mold.lime_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class LimeConcretePowderMoldBlock extends MaterialMoldBlock {

    public LimeConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns a stack of the item constant class_1802.field_8418, so the material is the same for
     * every wood variant below this class.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8418.method_7854();
    }

}

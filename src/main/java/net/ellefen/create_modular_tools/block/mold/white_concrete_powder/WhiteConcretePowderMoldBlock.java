/*
 * Abstract base shared by the white concrete powder wood molds. It fixes getMaterialStack once for
 * all of them. Subclasses such as the birch and spruce classes override the mold and tool getters.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class WhiteConcretePowderMoldBlock extends MaterialMoldBlock {
    public WhiteConcretePowderMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * A stack is built with method_7854 on class_1802.field_8582 at each call, and every wood
     * subclass reuses it.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8582.method_7854();
    }
}

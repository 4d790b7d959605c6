/*
 * Abstract base for the plain yellow-concrete-powder molds. It supplies getMaterialStack by
 * calling method_7854 on class_1802.field_8205, and each variant subclass supplies the mold block
 * and the five tool molds; ParametersAreNonnullByDefault marks parameters non-null.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class YellowConcretePowderMoldBlock extends MaterialMoldBlock {
    public YellowConcretePowderMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8205.method_7854();
    }
}

/*
 * Abstract base for every gray concrete powder wood variant in this package. It fixes
 * getMaterialStack to the default stack of class_1802.field_8818 and leaves the mold and tool
 * getters to subclasses such as the Oak or Warped ones.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class GrayConcretePowderMoldBlock extends MaterialMoldBlock {
    public GrayConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8818.method_7854();
    }

}

/*
 * Abstract base fixing a mold block's material: it answers getMaterialStack and passes properties
 * unchanged to MaterialMoldBlock, while subclasses supply the wood and tool lookups.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class LightBlueConcretePowderMoldBlock extends MaterialMoldBlock {
    public LightBlueConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1799 getMaterialStack() {
        // Calls method_7854 on class_1802.field_8764 on every call; the block stores no stack of
        // its own.
        return class_1802.field_8764.method_7854();
    }
}

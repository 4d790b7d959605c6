/*
 * Supplies the material stack shared by the cyan concrete powder tool molds. The wood-specific
 * subclasses in this package add the empty and material mold blocks on top of it.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolCyanConcretePowderMoldBlock extends ToolMaterialMoldBlock {

    /**
     * Passes properties unchanged to ToolMaterialMoldBlock.
     */
    public ToolCyanConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Keeps no stored stack: each call builds its result through method_7854 on
     * class_1802.field_8593, so subclasses inherit the same material.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8593.method_7854();
    }
}

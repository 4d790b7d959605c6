/*
 * Shared abstract base for the yellow-concrete-powder tool molds. It fixes only getMaterialStack
 * and leaves the mold block and the link back to the plain material mold to the per-variant
 * subclasses.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolYellowConcretePowderMoldBlock extends ToolMaterialMoldBlock {
    public ToolYellowConcretePowderMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Builds the stack the same way as YellowConcretePowderMoldBlock.getMaterialStack, so a tool
     * mold and its plain mold agree on their material.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8205.method_7854();
    }
}

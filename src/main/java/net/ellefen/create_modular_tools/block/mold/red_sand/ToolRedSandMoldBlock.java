/*
 * Supplies the material stack for red sand tool molds, taken from class_1802.field_8200 through
 * method_7854; subclasses add the plain mold block and the material mold block for one wood.
 */
package net.ellefen.create_modular_tools.block.mold.red_sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolRedSandMoldBlock extends ToolMaterialMoldBlock {

    public ToolRedSandMoldBlock(class_4970.class_2251 pProperties) { super(pProperties); }

    /**
     * Every red sand wood variant inherits this stack unless it overrides it.
     */
    @Override
    protected class_1799 getMaterialStack() { return class_1802.field_8200.method_7854(); }

}

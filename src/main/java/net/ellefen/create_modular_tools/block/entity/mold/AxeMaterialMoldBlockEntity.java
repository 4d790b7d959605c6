/*
 * Ties the shared tool mold block entity to the axe by answering getModularTool with
 * AllModularTools.AXE. The class stays abstract, so a concrete subclass is still needed before one
 * can exist.
 */
package net.ellefen.create_modular_tools.block.entity.mold;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

@ParametersAreNonnullByDefault
@class_6328
public abstract class AxeMaterialMoldBlockEntity extends ToolMaterialMoldBlockEntity {

    public AxeMaterialMoldBlockEntity(class_2591<?> pType, class_2338 pWorldPosition, class_2680 pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }

}

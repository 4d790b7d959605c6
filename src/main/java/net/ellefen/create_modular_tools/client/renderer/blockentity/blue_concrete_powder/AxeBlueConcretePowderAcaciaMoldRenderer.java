/*
 * Client-only renderer for the acacia axe mold in blue concrete powder. It inherits its base
 * material from ToolBlueConcretePowderMoldRenderer and only names the mold block; everything else
 * is inherited.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderAcaciaMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderAcaciaMoldBlockEntity> {
    /**
     * The empty body calls the parent's no-argument constructor implicitly, so the context
     * argument is discarded.
     */
    public AxeBlueConcretePowderAcaciaMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Binds this renderer to one constant mold block from AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

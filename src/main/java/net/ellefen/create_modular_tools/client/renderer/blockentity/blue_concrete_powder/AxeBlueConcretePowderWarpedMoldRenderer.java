/*
 * Client-only renderer for the warped axe mold in blue concrete powder. It pairs the warped axe
 * mold block entity type with its mold block and inherits its base material from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderWarpedMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderWarpedMoldBlockEntity> {
    /**
     * An implicit super() call runs the parent's no-argument constructor here, so the context
     * argument is discarded.
     */
    public AxeBlueConcretePowderWarpedMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Ties this renderer to a single AllMoldBlocks constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

/*
 * Client-only renderer for the mangrove axe mold in blue concrete powder. It names only its mold
 * block; the base material and the rendering logic are inherited from the blue concrete powder
 * parent and ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderMangroveMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderMangroveMoldBlockEntity> {
    /**
     * Java calls the parent's no-argument constructor implicitly here, so the context argument is
     * dropped.
     */
    public AxeBlueConcretePowderMangroveMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Always returns this same AllMoldBlocks entry.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

/*
 * Client-only renderer for the crimson axe mold in blue concrete powder. It binds the crimson axe
 * mold block entity type to its mold block and inherits its base material from the blue concrete
 * powder parent.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderCrimsonMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderCrimsonMoldBlockEntity> {
    /**
     * With an empty body, Java calls the parent's no-argument constructor, so the context argument
     * is discarded.
     */
    public AxeBlueConcretePowderCrimsonMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Ties this renderer to a single mold block constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

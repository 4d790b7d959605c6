/*
 * Client-only renderer for the birch axe mold in blue concrete powder. It pairs the birch axe mold
 * block entity type with its matching mold block, and inherits everything else from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderBirchMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderBirchMoldBlockEntity> {
    /**
     * Because the body is empty, Java runs the parent's no-argument constructor, and the context
     * argument is not used.
     */
    public AxeBlueConcretePowderBirchMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Fixed mold block for this renderer, taken from AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Client-only renderer for the jungle axe mold in blue concrete powder. It pairs the jungle axe
 * mold block entity type with its mold block, and its other behaviour comes from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderJungleMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderJungleMoldBlockEntity> {
    /**
     * Since the body is empty, Java runs the parent's no-argument constructor, and the context
     * argument goes unused.
     */
    public AxeBlueConcretePowderJungleMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Supplies one fixed mold block for this renderer.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

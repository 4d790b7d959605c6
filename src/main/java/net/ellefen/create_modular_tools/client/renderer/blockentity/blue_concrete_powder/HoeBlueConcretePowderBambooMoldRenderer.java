/*
 * Client-only renderer for the bamboo hoe mold in blue concrete powder. It binds the bamboo hoe
 * mold block entity type to its mold block, and everything else comes from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlueConcretePowderBambooMoldRenderer extends ToolBlueConcretePowderMoldRenderer<HoeBlueConcretePowderBambooMoldBlockEntity> {
    /**
     * Java calls the parent's no-argument constructor implicitly here, so the context argument is
     * not kept.
     */
    public HoeBlueConcretePowderBambooMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Supplies one fixed mold block from AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

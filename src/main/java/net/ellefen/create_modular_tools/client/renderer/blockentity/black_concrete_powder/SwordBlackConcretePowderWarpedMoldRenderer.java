/*
 * Client-only renderer for the warped sword mold in black concrete powder. It differs from the
 * other black concrete powder renderers only in the mold block it returns and in the block entity
 * type it is bound to.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordBlackConcretePowderWarpedMoldRenderer extends ToolBlackConcretePowderMoldRenderer<SwordBlackConcretePowderWarpedMoldBlockEntity> {
    /**
     * With no explicit super call, Java runs the parent's no-argument constructor here, so the
     * context argument goes unused.
     */
    public SwordBlackConcretePowderWarpedMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Gives this renderer one fixed mold block from AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

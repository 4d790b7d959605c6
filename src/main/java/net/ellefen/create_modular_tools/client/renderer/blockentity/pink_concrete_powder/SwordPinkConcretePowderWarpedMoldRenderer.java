/*
 * Client-only renderer for SwordPinkConcretePowderWarpedMoldBlockEntity. It binds
 * ToolPinkConcretePowderMoldRenderer's type parameter to that entity and names the matching mold
 * block; the pink base texture and all other behaviour are inherited.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordPinkConcretePowderWarpedMoldRenderer extends ToolPinkConcretePowderMoldRenderer<SwordPinkConcretePowderWarpedMoldBlockEntity> {
    /**
     * The context argument is neither stored nor passed on. Only the implicit no-argument
     * superclass constructor runs, and that builds the inherited base material.
     */
    public SwordPinkConcretePowderWarpedMoldRenderer(class_5614.class_5615 context) {
    }

    /**
     * Fills the superclass hook with a static AllMoldBlocks constant, so every instance reports
     * the same block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

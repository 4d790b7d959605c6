/*
 * Client-only renderer that pairs SwordWhiteConcretePowderWarpedMoldBlockEntity with one mold
 * block. The white concrete powder sprite comes from ToolWhiteConcretePowderMoldRenderer, so the
 * getMoldBlock override is the only behaviour defined here.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 模具的BER
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordWhiteConcretePowderWarpedMoldRenderer extends ToolWhiteConcretePowderMoldRenderer<SwordWhiteConcretePowderWarpedMoldBlockEntity> {
    /**
     * Calls the base no-argument constructor; the subclass keeps no fields, so nothing more is
     * needed.
     */
    public SwordWhiteConcretePowderWarpedMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Always yields the static constant SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD. Pointing it at
     * another AllMoldBlocks entry changes which block the base renderer is given.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD;
    }

}

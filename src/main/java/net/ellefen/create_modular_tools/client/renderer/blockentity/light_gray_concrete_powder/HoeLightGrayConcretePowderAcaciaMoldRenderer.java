/*
 * Links HoeLightGrayConcretePowderAcaciaMoldBlockEntity to a client-side renderer. It follows the
 * same pattern as the light gray axe renderers: it narrows ToolLightGrayConcretePowderMoldRenderer
 * to its own block entity type and overrides only getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightGrayConcretePowderAcaciaMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<HoeLightGrayConcretePowderAcaciaMoldBlockEntity> {
    /**
     * The context parameter is accepted but unused. super() takes no arguments.
     */
    public HoeLightGrayConcretePowderAcaciaMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant on each call. This is the only value, besides the
     * type argument, that differs from the acacia axe renderer above.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

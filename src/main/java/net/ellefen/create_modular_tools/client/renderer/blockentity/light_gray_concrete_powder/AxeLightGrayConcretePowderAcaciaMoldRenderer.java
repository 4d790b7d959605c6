/*
 * Links AxeLightGrayConcretePowderAcaciaMoldBlockEntity to a client-side renderer. The class
 * narrows ToolLightGrayConcretePowderMoldRenderer to that block entity type and overrides only
 * getMoldBlock. All other behaviour comes from that parent and from ToolMaterialMoldRenderer above
 * it.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderAcaciaMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderAcaciaMoldBlockEntity> {
    /**
     * The context argument is ignored, and only the parent's no-argument constructor runs.
     */
    public AxeLightGrayConcretePowderAcaciaMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant on each call. That constant is the one value
     * separating this renderer from its light gray axe siblings.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

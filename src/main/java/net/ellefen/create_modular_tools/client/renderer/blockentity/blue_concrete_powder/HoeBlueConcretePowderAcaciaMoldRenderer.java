/*
 * Client-only renderer for the acacia hoe mold in blue concrete powder. It only names its mold
 * block; the base material and the rest of the rendering are inherited from the blue concrete
 * powder parent.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlueConcretePowderAcaciaMoldRenderer extends ToolBlueConcretePowderMoldRenderer<HoeBlueConcretePowderAcaciaMoldBlockEntity> {
    /**
     * With an empty body, Java runs the parent's no-argument constructor, and the context argument
     * goes unused.
     */
    public HoeBlueConcretePowderAcaciaMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns the same hoe mold constant on every call.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

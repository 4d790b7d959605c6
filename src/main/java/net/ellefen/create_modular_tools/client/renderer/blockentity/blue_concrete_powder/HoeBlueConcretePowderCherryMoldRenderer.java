/*
 * Client-only renderer for the cherry hoe mold in blue concrete powder. It pairs the cherry hoe
 * mold block entity type with its mold block, and takes everything else from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlueConcretePowderCherryMoldRenderer extends ToolBlueConcretePowderMoldRenderer<HoeBlueConcretePowderCherryMoldBlockEntity> {
    /**
     * The implicit super() call runs the parent's no-argument constructor, so the context argument
     * is discarded.
     */
    public HoeBlueConcretePowderCherryMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns the same constant mold block each time it is called.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

/*
 * Client-only renderer for the birch hoe mold in blue concrete powder. It declares only its mold
 * block and inherits its base material and drawing logic from its parent classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlueConcretePowderBirchMoldRenderer extends ToolBlueConcretePowderMoldRenderer<HoeBlueConcretePowderBirchMoldBlockEntity> {
    /**
     * Because the body is empty, Java runs the parent's no-argument constructor, and the context
     * argument goes unused.
     */
    public HoeBlueConcretePowderBirchMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Always returns this single AllMoldBlocks entry.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Links AxeLightGrayConcretePowderBirchMoldBlockEntity to a client-side renderer. The class sets
 * the block entity type for ToolLightGrayConcretePowderMoldRenderer and overrides getMoldBlock.
 * Everything else is left to the inherited renderer code.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderBirchMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderBirchMoldBlockEntity> {
    /**
     * The context value is dropped. Construction relies entirely on the parent's no-argument
     * constructor.
     */
    public AxeLightGrayConcretePowderBirchMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Each call returns the same AllMoldBlocks constant, and no state of this class affects the
     * choice.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

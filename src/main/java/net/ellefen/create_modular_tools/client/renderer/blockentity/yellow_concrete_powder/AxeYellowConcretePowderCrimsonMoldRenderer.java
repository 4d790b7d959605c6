/*
 * Client-only renderer that ties AxeYellowConcretePowderCrimsonMoldBlockEntity to one mold block.
 * It inherits the rest from ToolYellowConcretePowderMoldRenderer and defines only which block to
 * report.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 模具的BER
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeYellowConcretePowderCrimsonMoldRenderer extends ToolYellowConcretePowderMoldRenderer<AxeYellowConcretePowderCrimsonMoldBlockEntity> {
    /**
     * Delegates to the base no-argument constructor; this subclass owns no fields.
     */
    public AxeYellowConcretePowderCrimsonMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same static AllMoldBlocks entry each time,
     * AXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD, so all instances agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD;
    }

}

/*
 * Client-only renderer for AxePurpleConcretePowderBambooMoldBlockEntity. It narrows
 * ToolPurpleConcretePowderMoldRenderer's type parameter to that entity and provides the mold
 * block; texture choice and drawing are left to the inherited classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxePurpleConcretePowderBambooMoldRenderer extends ToolPurpleConcretePowderMoldRenderer<AxePurpleConcretePowderBambooMoldBlockEntity> {
    /**
     * Nothing is done with the context argument. Only the superclass's implicit no-argument
     * constructor is invoked.
     */
    public AxePurpleConcretePowderBambooMoldRenderer(class_5614.class_5615 context) {
    }

    /**
     * Supplies the inherited hook with a static AllMoldBlocks field, so the answer never varies
     * between instances or calls.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

/*
 * Client-only renderer for the bamboo axe mold in blue concrete powder. Its only own behaviour is
 * returning its mold block; the base material and the rendering logic are inherited from its
 * parent classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderBambooMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderBambooMoldBlockEntity> {
    /**
     * Java inserts an implicit call to the parent's no-argument constructor here, and the context
     * argument is left unused.
     */
    public AxeBlueConcretePowderBambooMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Always returns the same AllMoldBlocks constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

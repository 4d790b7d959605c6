/*
 * Client-only renderer for the oak axe mold in blue concrete powder. It binds the oak axe mold
 * block entity type to its mold block and inherits everything else from
 * ToolBlueConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderOakMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderOakMoldBlockEntity> {
    /**
     * The empty body makes Java run the parent's no-argument constructor, and the context argument
     * is left unused.
     */
    public AxeBlueConcretePowderOakMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Fixed mold block lookup into AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

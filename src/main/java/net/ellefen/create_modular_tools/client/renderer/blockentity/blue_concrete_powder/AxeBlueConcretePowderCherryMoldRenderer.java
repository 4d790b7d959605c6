/*
 * Client-only renderer for the cherry axe mold in blue concrete powder. It declares only its mold
 * block; the base material and the drawing logic are inherited from
 * ToolBlueConcretePowderMoldRenderer and ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderCherryMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderCherryMoldBlockEntity> {
    /**
     * The implicit super() call means the parent's no-argument constructor runs, and the context
     * argument goes unused.
     */
    public AxeBlueConcretePowderCherryMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns one constant AllMoldBlocks entry on every call.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

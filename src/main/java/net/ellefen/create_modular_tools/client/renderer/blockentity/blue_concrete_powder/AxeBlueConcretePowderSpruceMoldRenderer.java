/*
 * Client-only renderer for the spruce axe mold in blue concrete powder. It declares only its mold
 * block, while the base material and the rendering logic come from its parent classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderSpruceMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderSpruceMoldBlockEntity> {
    /**
     * Because there is no explicit super call, Java runs the parent's no-argument constructor, and
     * the context argument is not used.
     */
    public AxeBlueConcretePowderSpruceMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns one constant mold block on every call.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

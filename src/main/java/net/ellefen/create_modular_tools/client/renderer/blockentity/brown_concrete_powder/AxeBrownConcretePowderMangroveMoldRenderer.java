/*
 * Client-only renderer for the mangrove axe mold block entity. It extends
 * ToolBrownConcretePowderMoldRenderer, which is expected to supply the base material, and it
 * overrides only the choice of registered mold block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * The type argument binds the inherited renderer methods to
 * AxeBrownConcretePowderMangroveMoldBlockEntity. The constructor ignores its context, and the
 * class declares no fields of its own.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeBrownConcretePowderMangroveMoldRenderer extends ToolBrownConcretePowderMoldRenderer<AxeBrownConcretePowderMangroveMoldBlockEntity> {

    /**
     * Instantiates a new renderer.
     *
     * @param context the rendering context; not used
     */
    @SuppressWarnings("unused")
    public AxeBrownConcretePowderMangroveMoldRenderer(class_5614.class_5615 context) {
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This constant and the type argument are the only things that differ between this
        // renderer and its wood-variant siblings, so they must be changed as a pair.
        return AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

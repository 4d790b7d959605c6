/*
 * Links AxeLightGrayConcretePowderSpruceMoldBlockEntity to a client-side renderer. The class fixes
 * the type argument of ToolLightGrayConcretePowderMoldRenderer and overrides getMoldBlock, leaving
 * the remaining logic to its parents.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderSpruceMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderSpruceMoldBlockEntity> {
    /**
     * The context value is dropped. Construction depends only on super() with no arguments.
     */
    public AxeLightGrayConcretePowderSpruceMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Supplies one fixed AllMoldBlocks constant on every call, so this renderer is tied to a
     * single mold block for its block entity type.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

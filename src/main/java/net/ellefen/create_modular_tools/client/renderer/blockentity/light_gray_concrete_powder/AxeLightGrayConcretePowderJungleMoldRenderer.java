/*
 * Links AxeLightGrayConcretePowderJungleMoldBlockEntity to a client-side renderer. The generic
 * type argument and getMoldBlock are the only parts specific to this class.
 * ToolLightGrayConcretePowderMoldRenderer and ToolMaterialMoldRenderer supply the rest.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderJungleMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderJungleMoldBlockEntity> {
    /**
     * The context is accepted but discarded. Setup happens only in the parent's no-argument
     * constructor.
     */
    public AxeLightGrayConcretePowderJungleMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant on every call, binding this renderer to one mold
     * block regardless of any instance state.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

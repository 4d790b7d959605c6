/*
 * Links AxeLightGrayConcretePowderDarkOakMoldBlockEntity to a client-side renderer. It extends
 * ToolLightGrayConcretePowderMoldRenderer with a concrete block entity type, and its only override
 * is getMoldBlock, which names the mold block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderDarkOakMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderDarkOakMoldBlockEntity> {
    /**
     * The context argument goes unused, and super() receives nothing from it.
     */
    public AxeLightGrayConcretePowderDarkOakMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * A fixed AllMoldBlocks constant is returned on each call. This sets which mold block the
     * inherited renderer code works with for this block entity type.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

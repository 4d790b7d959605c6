/*
 * Links AxeLightGrayConcretePowderCherryMoldBlockEntity to a client-side renderer. Like its light
 * gray axe siblings, it differs from them only in the block entity type argument and the mold
 * block that getMoldBlock returns.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderCherryMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderCherryMoldBlockEntity> {
    /**
     * The context argument is unused. super() is called with no arguments.
     */
    public AxeLightGrayConcretePowderCherryMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Supplies ToolMaterialMoldRenderer with one fixed AllMoldBlocks constant, unchanged from call
     * to call, so this renderer stays tied to a single mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

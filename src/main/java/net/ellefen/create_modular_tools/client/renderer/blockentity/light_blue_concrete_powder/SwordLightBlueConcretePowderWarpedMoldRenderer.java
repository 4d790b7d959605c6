/*
 * Links SwordLightBlueConcretePowderWarpedMoldBlockEntity to a client-side renderer. As with the
 * other light blue sword renderers, only the block entity type argument and the mold block
 * returned by getMoldBlock differ. The base material and the rest of the logic are inherited.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordLightBlueConcretePowderWarpedMoldRenderer extends ToolLightBlueConcretePowderMoldRenderer<SwordLightBlueConcretePowderWarpedMoldBlockEntity> {
    /**
     * The context argument goes unused. super() builds the light blue concrete powder
     * BASE_MATERIAL.
     */
    public SwordLightBlueConcretePowderWarpedMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Supplies the generic mold renderer with one fixed AllMoldBlocks constant, returned unchanged
     * on every call.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

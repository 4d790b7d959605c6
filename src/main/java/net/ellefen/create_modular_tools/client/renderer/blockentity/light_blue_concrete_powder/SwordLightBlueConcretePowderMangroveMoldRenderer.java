/*
 * Links SwordLightBlueConcretePowderMangroveMoldBlockEntity to a client-side renderer. The class
 * narrows ToolLightBlueConcretePowderMoldRenderer to that block entity type and overrides
 * getMoldBlock. The base material comes from the light blue parent, and everything else is left to
 * ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordLightBlueConcretePowderMangroveMoldRenderer extends ToolLightBlueConcretePowderMoldRenderer<SwordLightBlueConcretePowderMangroveMoldBlockEntity> {
    /**
     * The context argument is not used. Only the no-argument parent constructor runs, and it
     * builds BASE_MATERIAL.
     */
    public SwordLightBlueConcretePowderMangroveMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant on each call, which ties this renderer to one
     * specific mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

/*
 * Provides the unbaked model for the hoe warped sand mold item on top of
 * ToolSandWarpedMoldItemUnbakedModel. createDynamic wraps the baking inputs in a
 * HoeSandWarpedMoldItemDynamicBakedModel, and getMoldBlock identifies the warped hoe block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Unbaked model for hoe sand mold items.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeSandWarpedMoldItemUnbakedModel extends ToolSandWarpedMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 cutoutTopQuad, Function<class_4730, class_1058> spriteFunction) {
        return new HoeSandWarpedMoldItemDynamicBakedModel(baseMoldModel, cutoutTopQuad, spriteFunction);
    }

    /**
     * Returns the same AllMoldBlocks constant as
     * HoeSandWarpedMoldItemDynamicBakedModel.getMoldBlock. If the two differed, the unbaked and
     * baked stages would refer to different molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_SAND_WARPED_MOLD;
    }
}

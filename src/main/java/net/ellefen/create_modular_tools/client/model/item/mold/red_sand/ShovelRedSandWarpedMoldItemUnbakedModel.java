/*
 * Unbaked model for the shovel red-sand warped mold item; its loading and baking come from
 * ToolRedSandWarpedMoldItemUnbakedModel, and here createDynamic picks the warped shovel dynamic
 * model and getMoldBlock names the block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelRedSandWarpedMoldItemUnbakedModel extends ToolRedSandWarpedMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // A new dynamic model is created on each call from the arguments exactly as they were
        // passed in.
        return new ShovelRedSandWarpedMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The same constant as ShovelRedSandWarpedMoldItemDynamicBakedModel returns, so both
        // stages refer to one block.
        return AllMoldBlocks.SHOVEL_RED_SAND_WARPED_MOLD;
    }
}

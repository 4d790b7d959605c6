/*
 * Builds the hoe-shaped, warped-wood variant of the white concrete powder mold item model. It
 * creates HoeWhiteConcretePowderWarpedMoldItemDynamicBakedModel from the inherited inputs and
 * names the mold block used by both stages.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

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
@Environment(value= EnvType.CLIENT)
public class HoeWhiteConcretePowderWarpedMoldItemUnbakedModel extends ToolWhiteConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Passes the three non-null inputs straight to the warped dynamic model's constructor.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeWhiteConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must stay equal to HoeWhiteConcretePowderWarpedMoldItemDynamicBakedModel.getMoldBlock so
     * that both stages describe one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

/*
 * Warped pickaxe variant of the magenta concrete powder mold item unbaked model. It answers the
 * parent's two hooks. createDynamic returns the warped pickaxe dynamic model, and getMoldBlock
 * names the warped pickaxe mold block, which that dynamic model returns as well.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
public class PickaxeMagentaConcretePowderWarpedMoldItemUnbakedModel extends ToolMagentaConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Builds a new warped pickaxe dynamic model on each call; baseModel is received there as
     * baseMoldModel.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeMagentaConcretePowderWarpedMoldItemDynamicBakedModel(
                baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep this equal to the warped dynamic model's getMoldBlock so the unbaked and baked models
     * name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD;
    }
}

/*
 * Binds the generic cyan concrete powder dynamic baked mold model to the hoe warped mold block.
 * The constructor forwards its inputs, and getMoldBlock is the only behaviour it adds.
 * HoeCyanConcretePowderWarpedMoldItemUnbakedModel.createDynamic creates it.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderWarpedMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

    public HoeCyanConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Uses the same constant as the warped hoe unbaked model, keeping both stages on one block.
     */
    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_WARPED_MOLD;
    }
}

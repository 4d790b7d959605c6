/*
 * Binds the shared cyan concrete powder dynamic baked mold model to the hoe jungle mold block. It
 * only forwards its constructor arguments and overrides getMoldBlock.
 * HoeCyanConcretePowderJungleMoldItemUnbakedModel.createDynamic is where it is created.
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
public class HoeCyanConcretePowderJungleMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

    public HoeCyanConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                               Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

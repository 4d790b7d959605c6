/*
 * Specialises ToolLimeConcretePowderOakMoldItemUnbakedModel for the hoe. createDynamic builds a
 * HoeLimeConcretePowderOakMoldItemDynamicBakedModel, and getMoldBlock reports the same oak hoe
 * mold block that model uses. Only the implicit no-argument constructor exists, which needs a
 * matching parent constructor.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.lime_concrete_powder;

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
 * 锄头的模具非烘焙模型类
 */
@ParametersAreNonnullByDefault
@class_6328

@Environment(value = EnvType.CLIENT)
public class HoeLimeConcretePowderOakMoldItemUnbakedModel
        extends ToolLimeConcretePowderOakMoldItemUnbakedModel{



    /**
     * 动态烘焙模型方法，返回自身的动态烘焙模型实例
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // A new instance is returned per call, wrapping the three arguments as passed. Callers
        // receive it as class_1087.
        return new HoeLimeConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * 获取本模型对应的模具方块
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This matches HoeLimeConcretePowderOakMoldItemDynamicBakedModel.getMoldBlock, so both
        // stages name one block.
        return AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_OAK_MOLD;
    }

}

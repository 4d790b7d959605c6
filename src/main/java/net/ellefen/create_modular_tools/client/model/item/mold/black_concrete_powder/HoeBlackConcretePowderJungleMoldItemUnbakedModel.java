/*
 * Links the hoe jungle black concrete powder mold to its dynamic baked model. createDynamic builds
 * a HoeBlackConcretePowderJungleMoldItemDynamicBakedModel from its inputs, and getMoldBlock
 * reports the same AllMoldBlocks constant that class does. Everything else comes from
 * ToolBlackConcretePowderJungleMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.black_concrete_powder;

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
 * Client-only under Fabric's Environment annotation, and parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlackConcretePowderJungleMoldItemUnbakedModel extends ToolBlackConcretePowderJungleMoldItemUnbakedModel {
    /**
     * Model, quad and getter go through unchanged and in constructor order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 model, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        // Builds a fresh instance on every call, and nothing here caches it.
        return new HoeBlackConcretePowderJungleMoldItemDynamicBakedModel(model, interiorTopQuad, textureGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // If this constant changes, change the dynamic model's constant with it.
        return AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

/*
 * Connects one mold variant to its item model. createDynamic wraps its three inputs, unchanged, in
 * a new HoeRedConcretePowderJungleMoldItemDynamicBakedModel, and getMoldBlock provides
 * HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD to the behaviour inherited from
 * ToolRedConcretePowderJungleMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Parameters are non-null unless marked otherwise, and the class is loaded on the client only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderJungleMoldItemUnbakedModel extends ToolRedConcretePowderJungleMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // Builds a new instance on every call, with no caching or checks of the arguments.
        return new HoeRedConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Kept identical to HoeRedConcretePowderJungleMoldItemDynamicBakedModel.getMoldBlock so
        // both models refer to one block.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

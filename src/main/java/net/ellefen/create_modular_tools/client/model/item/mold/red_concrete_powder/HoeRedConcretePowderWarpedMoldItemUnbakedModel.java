/*
 * Connects one mold variant to its item model. createDynamic wraps its three inputs, unchanged, in
 * a new HoeRedConcretePowderWarpedMoldItemDynamicBakedModel, and getMoldBlock supplies
 * HOE_RED_CONCRETE_POWDER_WARPED_MOLD to the behaviour inherited from
 * ToolRedConcretePowderWarpedMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Parameters are non-null unless marked otherwise, and the class is marked client-only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderWarpedMoldItemUnbakedModel extends ToolRedConcretePowderWarpedMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // Builds a separate instance per call, passing the arguments in their received order.
        return new HoeRedConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Kept identical to HoeRedConcretePowderWarpedMoldItemDynamicBakedModel.getMoldBlock;
        // update both together.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_WARPED_MOLD;
    }
}

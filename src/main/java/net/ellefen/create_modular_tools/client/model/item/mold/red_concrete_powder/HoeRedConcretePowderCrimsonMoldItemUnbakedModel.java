/*
 * Ties one mold variant to its item model. createDynamic passes its three inputs unchanged into a
 * HoeRedConcretePowderCrimsonMoldItemDynamicBakedModel, and getMoldBlock supplies
 * HOE_RED_CONCRETE_POWDER_CRIMSON_MOLD to the behaviour inherited from
 * ToolRedConcretePowderCrimsonMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Parameters default to non-null, so no caller may pass null for baseMoldModel, interiorTopQuad or
 * spriteGetter; the class is marked client-only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderCrimsonMoldItemUnbakedModel extends ToolRedConcretePowderCrimsonMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // Each call builds a new dynamic model, and nothing is cached here.
        return new HoeRedConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

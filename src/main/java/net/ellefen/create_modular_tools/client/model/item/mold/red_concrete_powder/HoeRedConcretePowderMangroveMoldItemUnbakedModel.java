/*
 * Pairs one mold variant with its item model. createDynamic passes baseMoldModel, interiorTopQuad
 * and spriteGetter as received to a new HoeRedConcretePowderMangroveMoldItemDynamicBakedModel, and
 * getMoldBlock hands HOE_RED_CONCRETE_POWDER_MANGROVE_MOLD to the code inherited from
 * ToolRedConcretePowderMangroveMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * All parameters are non-null by default, and the class is marked for the client environment only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderMangroveMoldItemUnbakedModel extends ToolRedConcretePowderMangroveMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // A fresh dynamic model per call; nothing is stored on this object.
        return new HoeRedConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Matches HoeRedConcretePowderMangroveMoldItemDynamicBakedModel.getMoldBlock; keep the two
        // constants aligned.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

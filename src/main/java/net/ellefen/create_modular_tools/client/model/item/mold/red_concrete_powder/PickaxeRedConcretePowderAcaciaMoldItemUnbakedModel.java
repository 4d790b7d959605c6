/*
 * Pairs one mold variant with its item model. createDynamic passes baseMoldModel, interiorTopQuad
 * and spriteGetter as received to a new PickaxeRedConcretePowderAcaciaMoldItemDynamicBakedModel.
 * getMoldBlock hands PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD to the code inherited from
 * ToolRedConcretePowderAcaciaMoldItemUnbakedModel, which it shares with the other acacia tool
 * molds.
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
public class PickaxeRedConcretePowderAcaciaMoldItemUnbakedModel extends ToolRedConcretePowderAcaciaMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // A fresh dynamic model per call; nothing is kept on this object.
        return new PickaxeRedConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Matches PickaxeRedConcretePowderAcaciaMoldItemDynamicBakedModel.getMoldBlock; keep the
        // two constants aligned.
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

/*
 * Links one mold variant to its item model. createDynamic hands baseMoldModel, interiorTopQuad and
 * spriteGetter unchanged to a new HoeRedConcretePowderDarkOakMoldItemDynamicBakedModel, while
 * getMoldBlock gives HOE_RED_CONCRETE_POWDER_DARK_OAK_MOLD to the code inherited from
 * ToolRedConcretePowderDarkOakMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Every parameter defaults to non-null, and the class exists only on the client side.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderDarkOakMoldItemUnbakedModel extends ToolRedConcretePowderDarkOakMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // A fresh dynamic model per call; the three arguments are passed through in their received
        // order.
        return new HoeRedConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Matches the constant in
        // HoeRedConcretePowderDarkOakMoldItemDynamicBakedModel.getMoldBlock, so both stages name
        // one block.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

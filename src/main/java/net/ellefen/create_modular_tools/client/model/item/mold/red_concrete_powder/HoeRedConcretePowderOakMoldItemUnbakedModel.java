/*
 * Links one mold variant to its item model. createDynamic places its three inputs, unchanged, in a
 * new HoeRedConcretePowderOakMoldItemDynamicBakedModel, and getMoldBlock supplies
 * HOE_RED_CONCRETE_POWDER_OAK_MOLD to the behaviour inherited from
 * ToolRedConcretePowderOakMoldItemUnbakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Parameters default to non-null, and the class is marked client-only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderOakMoldItemUnbakedModel extends ToolRedConcretePowderOakMoldItemUnbakedModel {

    /**
     * Get the model that represents the inventory item of this mold block.
     *
     * @return the model.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        // Each call constructs a separate dynamic model from the arguments as given.
        return new HoeRedConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Kept equal to HoeRedConcretePowderOakMoldItemDynamicBakedModel.getMoldBlock so both
        // stages name one block.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_OAK_MOLD;
    }
}

/*
 * Shared base for the white-concrete-powder unbaked mold models. It fixes only the top texture,
 * and each wood-variant subclass adds its own mold model id.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolWhiteConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel {

    /**
     * Builds a new class_2960 from "minecraft" and "block/white_concrete_powder" on each call.
     * This must match ToolWhiteConcretePowderMoldItemDynamicBakedModel.getTopTextureId.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/white_concrete_powder");
    }

}

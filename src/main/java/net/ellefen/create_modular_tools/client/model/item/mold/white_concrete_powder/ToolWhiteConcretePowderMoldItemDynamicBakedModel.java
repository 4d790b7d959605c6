/*
 * Shared base for the white-concrete-powder dynamic mold models. It forwards construction
 * unchanged to ToolMaterialMoldItemDynamicBakedModel and fixes the top texture. The block choice
 * is left to subclasses such as the sword spruce and sword warped models, which add getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemDynamicBakedModel;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolWhiteConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel {

    public ToolWhiteConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same pair as ToolWhiteConcretePowderMoldItemUnbakedModel.getTopTextureId, so the
     * baked and unbaked stages agree on the top texture. A new class_2960 is built on each call.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/white_concrete_powder");
    }

}

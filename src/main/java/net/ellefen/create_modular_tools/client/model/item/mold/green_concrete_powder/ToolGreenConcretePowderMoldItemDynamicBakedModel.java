/*
 * Abstract dynamic baked mold model shared by every green concrete powder tool variant. It fixes
 * the top texture id and leaves the mold block to its subclasses, such as the Spruce and Warped
 * sword models. Its constructor passes the base mold model, interior top quad and sprite getter
 * unchanged to ToolMaterialMoldItemDynamicBakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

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
public abstract class ToolGreenConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel {
    /**
     * Subclasses reach this only through their own constructors, with the same three arguments in
     * the same order.
     */
    public ToolGreenConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This returns the same minecraft:block/green_concrete_powder id as
     * ToolGreenConcretePowderMoldItemUnbakedModel.getTopTextureId, so change both together. A new
     * id is built on each call.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/green_concrete_powder");
    }
}

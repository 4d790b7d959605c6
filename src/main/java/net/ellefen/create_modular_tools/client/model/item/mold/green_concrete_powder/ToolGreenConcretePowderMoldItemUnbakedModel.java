/*
 * Abstract unbaked mold model layer that sets the top texture for all green concrete powder molds.
 * The per-wood layers in this package extend it to add the mold model id, and the tool classes
 * below them add the mold block and dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolGreenConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel {
    /**
     * This value matches the dynamic layer's getTopTextureId, so the unbaked and baked models
     * agree on the texture.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/green_concrete_powder");
    }
}

/*
 * Abstract root of the orange concrete powder unbaked models. It supplies only the top texture id,
 * and each wood subclass adds its mold model id.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolOrangeConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel {
    /**
     * This mirrors the dynamic baked base's getTopTextureId, so changing only one of the two would
     * make the unbaked and baked sides name different textures.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/orange_concrete_powder");
    }
}

/*
 * Fixes the top texture for the pink concrete powder mold unbaked models. Each wood-specific
 * subclass in this package then only needs to supply its mold model id.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolPinkConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel
{
    /**
     * Keep this equal to ToolPinkConcretePowderMoldItemDynamicBakedModel.getTopTextureId.
     */
    @Override
    protected class_2960 getTopTextureId()
    {
        return new class_2960("minecraft", "block/pink_concrete_powder");
    }
}

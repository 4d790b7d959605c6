/*
 * Acts as the base for pink concrete powder mold item baked models. It passes the base mold model,
 * the interior top quad and the sprite getter unchanged to ToolMaterialMoldItemDynamicBakedModel,
 * and names the pink concrete powder top texture. Because it is abstract, a concrete subclass has
 * to supply whatever that base still leaves open. Through the Fabric @Environment annotation it is
 * marked for the client environment only.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolPinkConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel
{
    public ToolPinkConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter)
    {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same id as ToolPinkConcretePowderMoldItemUnbakedModel.getTopTextureId, so the
     * unbaked and baked sides name one texture. If the texture changes, update both methods
     * together.
     */
    @Override
    protected class_2960 getTopTextureId()
    {
        return new class_2960("minecraft", "block/pink_concrete_powder");
    }
}

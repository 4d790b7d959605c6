/*
 * Gives the jungle variant of the pink concrete powder mold unbaked models its mold model id. The
 * top texture is defined once in the pink concrete powder parent.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolPinkConcretePowderJungleMoldItemUnbakedModel extends ToolPinkConcretePowderMoldItemUnbakedModel
{
    /**
     * Only the wood part of the path, "jungle", separates this override from the other variants in
     * this package.
     */
    @Override
    protected class_2960 getMoldModelId()
    {
        return CreateModularTools.asResource("block/pink_concrete_powder_jungle_mold");
    }
}

/*
 * Gives the crimson variant of the pink concrete powder mold unbaked models its mold model id. The
 * pink concrete powder top texture comes from the parent class.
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
public abstract class ToolPinkConcretePowderCrimsonMoldItemUnbakedModel extends ToolPinkConcretePowderMoldItemUnbakedModel
{
    /**
     * The class is abstract, so this id reaches rendering only through a concrete subclass that
     * inherits this override.
     */
    @Override
    protected class_2960 getMoldModelId()
    {
        return CreateModularTools.asResource("block/pink_concrete_powder_crimson_mold");
    }
}

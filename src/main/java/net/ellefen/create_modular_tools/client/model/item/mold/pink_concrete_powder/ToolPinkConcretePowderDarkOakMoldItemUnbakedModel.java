/*
 * Gives the dark oak variant of the pink concrete powder mold unbaked models its mold model id.
 * The top texture is left to the shared pink concrete powder parent.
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
public abstract class ToolPinkConcretePowderDarkOakMoldItemUnbakedModel extends ToolPinkConcretePowderMoldItemUnbakedModel
{
    /**
     * The path follows the same pattern as its siblings: "block/pink_concrete_powder_" followed by
     * the wood name, here "dark_oak", then "_mold".
     */
    @Override
    protected class_2960 getMoldModelId()
    {
        return CreateModularTools.asResource("block/pink_concrete_powder_dark_oak_mold");
    }
}

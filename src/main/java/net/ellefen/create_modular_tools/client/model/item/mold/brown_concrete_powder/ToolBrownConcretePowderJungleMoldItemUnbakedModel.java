/*
 * Chooses the jungle mold block model for the brown concrete powder mold item, while the parent
 * class supplies the top texture.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolBrownConcretePowderJungleMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The id is built with asResource, so it lives in the mod's namespace, not "minecraft".
        return CreateModularTools.asResource("block/brown_concrete_powder_jungle_mold");
    }

}

/*
 * Pairs the inherited brown concrete powder top texture with the birch mold block model to make
 * the birch variant of this mold item.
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
public abstract class ToolBrownConcretePowderBirchMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The path follows the pattern "block/brown_concrete_powder_<wood>_mold" used by every
        // wood subclass here.
        return CreateModularTools.asResource("block/brown_concrete_powder_birch_mold");
    }

}

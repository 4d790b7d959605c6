/*
 * Supplies the warped mold block model id, combined with the brown concrete powder top texture
 * that the parent class already returns.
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
public abstract class ToolBrownConcretePowderWarpedMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The id is built through asResource, so it sits in the mod's namespace rather than under
        // "minecraft".
        return CreateModularTools.asResource("block/brown_concrete_powder_warped_mold");
    }

}

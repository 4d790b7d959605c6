/*
 * Abstract layer that fixes the warped mold model id for orange concrete powder molds. The warped
 * sword unbaked model builds on it.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolOrangeConcretePowderWarpedMoldItemUnbakedModel extends ToolOrangeConcretePowderMoldItemUnbakedModel {
    /**
     * The warped path follows the block/orange_concrete_powder_<wood>_mold pattern and is resolved
     * through CreateModularTools.asResource.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/orange_concrete_powder_warped_mold");
    }
}

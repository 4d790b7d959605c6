/*
 * Fixes the warped white-concrete-powder mold model id, which
 * SwordWhiteConcretePowderWarpedMoldItemUnbakedModel inherits. That subclass supplies the block
 * and the dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolWhiteConcretePowderWarpedMoldItemUnbakedModel extends ToolWhiteConcretePowderMoldItemUnbakedModel {

    /**
     * Unlike the top texture, which names "minecraft" directly, this path goes through
     * CreateModularTools.asResource.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/white_concrete_powder_warped_mold");
    }

}

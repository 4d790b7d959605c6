/*
 * Fixes the acacia white-concrete-powder mold model id. The top texture comes from
 * ToolWhiteConcretePowderMoldItemUnbakedModel, and the block and dynamic-model parts are left to
 * subclasses.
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
public abstract class ToolWhiteConcretePowderAcaciaMoldItemUnbakedModel extends ToolWhiteConcretePowderMoldItemUnbakedModel {

    /**
     * Unlike the top texture, which names "minecraft" directly, this path goes through
     * CreateModularTools.asResource.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/white_concrete_powder_acacia_mold");
    }

}

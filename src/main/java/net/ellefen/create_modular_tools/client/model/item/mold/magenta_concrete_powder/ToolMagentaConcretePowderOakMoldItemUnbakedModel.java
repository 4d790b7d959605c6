package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Abstract base that fixes the oak mold model for every tool variant extending it.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolMagentaConcretePowderOakMoldItemUnbakedModel extends ToolMagentaConcretePowderMoldItemUnbakedModel {

    /**
     * This path must match the oak block model resource in this mod's namespace.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/magenta_concrete_powder_oak_mold");
    }
}

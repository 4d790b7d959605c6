package net.ellefen.create_modular_tools.client.model.item.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Abstract dark oak layer. It fixes only the mold model id, and tool-specific subclasses extend it.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolGrayConcretePowderDarkOakMoldItemUnbakedModel extends ToolGrayConcretePowderMoldItemUnbakedModel {

    /**
     * Every tool subclass of this wood inherits this one model path.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/gray_concrete_powder_dark_oak_mold");
    }
}

package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Abstract layer that fixes only the block model id for the birch pink concrete powder mold, and
 * it needs a concrete tool subclass before it can be used.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolPinkConcretePowderBirchMoldItemUnbakedModel extends ToolPinkConcretePowderMoldItemUnbakedModel {
    /**
     * Builds the id from a constant path with CreateModularTools.asResource, so each birch
     * subclass points at one shared mold model.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/pink_concrete_powder_birch_mold");
    }
}

package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Abstract. Fixes the dark oak mold model id and leaves the tool-specific members to subclasses.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolRedSandDarkOakMoldItemUnbakedModel extends ToolRedSandMoldItemUnbakedModel {
    /**
     * Shared by every subclass, whatever tool it shapes.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/red_sand_dark_oak_mold");
    }
}

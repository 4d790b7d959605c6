package net.ellefen.create_modular_tools.client.model.item.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Shared base for every dark oak mold in sand. Each tool subclass adds only its
 * block and its baked model.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolSandDarkOakMoldItemUnbakedModel extends ToolSandMoldItemUnbakedModel{
    /**
     * The same block model path serves every tool shape of this wood.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/sand_dark_oak_mold");
    }
}

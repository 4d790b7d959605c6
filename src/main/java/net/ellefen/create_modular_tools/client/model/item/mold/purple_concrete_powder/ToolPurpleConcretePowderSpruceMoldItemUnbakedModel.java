package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Parent for spruce-framed purple concrete powder tool molds. Subclasses add only the dynamic
 * model and the mold block.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolPurpleConcretePowderSpruceMoldItemUnbakedModel extends ToolPurpleConcretePowderMoldItemUnbakedModel {
    @Override
    protected class_2960 getMoldModelId() {
        // This string must match the spruce mold's block model name exactly.
        return CreateModularTools.asResource("block/purple_concrete_powder_spruce_mold");
    }
}

/*
 * Abstract unbaked mold model layer that fixes the mold model id to the birch green concrete
 * powder mold. It inherits the green concrete powder top texture, so a tool subclass only adds its
 * mold block and dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolGreenConcretePowderBirchMoldItemUnbakedModel extends ToolGreenConcretePowderMoldItemUnbakedModel {
    /**
     * The path follows the block/green_concrete_powder_<wood>_mold pattern shared by the other
     * wood layers here and is resolved in this mod's namespace.
     */
    @Override
    protected class_2960 getMoldModelId() {
        return CreateModularTools.asResource("block/green_concrete_powder_birch_mold");
    }
}

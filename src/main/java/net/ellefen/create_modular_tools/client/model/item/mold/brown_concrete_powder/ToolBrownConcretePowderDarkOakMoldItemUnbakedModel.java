/*
 * Names the dark oak mold block model for the brown concrete powder mold item and leaves the top
 * texture to the parent class.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolBrownConcretePowderDarkOakMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The two-word wood name is joined with an underscore, giving "dark_oak" inside the path.
        return CreateModularTools.asResource("block/brown_concrete_powder_dark_oak_mold");
    }

}

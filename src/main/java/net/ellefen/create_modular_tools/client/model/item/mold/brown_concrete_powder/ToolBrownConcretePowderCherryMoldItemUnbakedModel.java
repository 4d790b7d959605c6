/*
 * Selects the cherry mold block model for the brown concrete powder mold item; everything else
 * comes from the shared parent class.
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
public abstract class ToolBrownConcretePowderCherryMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The id is resolved in the mod's namespace through asResource, while the top texture
        // stays under "minecraft".
        return CreateModularTools.asResource("block/brown_concrete_powder_cherry_mold");
    }

}

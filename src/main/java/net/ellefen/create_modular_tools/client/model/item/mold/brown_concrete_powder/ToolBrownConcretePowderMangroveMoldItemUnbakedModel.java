/*
 * Supplies the mangrove mold block model id; the brown concrete powder top texture comes from the
 * parent, so this override is the whole variant.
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
public abstract class ToolBrownConcretePowderMangroveMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // The id follows the same "block/brown_concrete_powder_<wood>_mold" pattern as the other
        // wood subclasses.
        return CreateModularTools.asResource("block/brown_concrete_powder_mangrove_mold");
    }

}

/*
 * Supplies the acacia mold block model id for a brown concrete powder mold item, while the top
 * texture is inherited unchanged from the parent class.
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
public abstract class ToolBrownConcretePowderAcaciaMoldItemUnbakedModel extends ToolBrownConcretePowderMoldItemUnbakedModel {

    @Override
    protected class_2960 getMoldModelId() {
        // asResource puts this path in the mod's own namespace, unlike the parent's top texture,
        // which uses "minecraft".
        return CreateModularTools.asResource("block/brown_concrete_powder_acacia_mold");
    }

}

/*
 * Root of the purple concrete powder unbaked mold models, supplying only the top texture id. Wood
 * layers such as acacia or oak add the mold model id, and sword classes add the block and the
 * dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolPurpleConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel {
    /**
     * Creates a new id on each call, with namespace minecraft and path
     * block/purple_concrete_powder, matching the dynamic model's top texture.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/purple_concrete_powder");
    }
}

/*
 * Abstract client-side base for each red concrete powder mold unbaked model shown here, from birch
 * through warped. It fixes the top texture id, and each wood subclass overrides getMoldModelId.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolRedConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel{
    /**
     * Uses an explicit minecraft namespace instead of CreateModularTools.asResource, so the
     * texture is looked up under block/red_concrete_powder in that namespace.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft","block/" + "red_concrete_powder");
    }
}

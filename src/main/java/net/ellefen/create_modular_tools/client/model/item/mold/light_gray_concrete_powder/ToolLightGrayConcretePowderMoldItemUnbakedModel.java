/*
 * Supplies the top texture id that every light gray concrete powder mold shares. Each wood
 * subclass adds only its own mold model id, so the texture is set in one place.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemUnbakedModel;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolLightGrayConcretePowderMoldItemUnbakedModel extends ToolMaterialMoldItemUnbakedModel {

    @Override
    protected class_2960 getTopTextureId() {
        // Must equal ToolLightGrayConcretePowderMoldItemDynamicBakedModel's top texture id. The
        // namespace "minecraft" takes the game's own concrete powder texture, not one in this
        // mod's namespace.
        return new class_2960("minecraft", "block/light_gray_concrete_powder");
    }

}

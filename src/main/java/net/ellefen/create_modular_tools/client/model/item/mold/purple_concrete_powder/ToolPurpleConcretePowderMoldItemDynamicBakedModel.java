/*
 * Shared base of the purple concrete powder dynamic mold models. It fixes the top texture id and
 * leaves the mold block to subclasses. The mangrove, oak, spruce and warped sword models extend
 * it; each only calls its constructor and overrides getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemDynamicBakedModel;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolPurpleConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel {

    /**
     * Passes the three pieces unchanged to ToolMaterialMoldItemDynamicBakedModel and adds no
     * fields.
     */
    public ToolPurpleConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Creates a new id on each call, with namespace minecraft and path
     * block/purple_concrete_powder. This is the same value that
     * ToolPurpleConcretePowderMoldItemUnbakedModel.getTopTextureId returns.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/purple_concrete_powder");
    }
}

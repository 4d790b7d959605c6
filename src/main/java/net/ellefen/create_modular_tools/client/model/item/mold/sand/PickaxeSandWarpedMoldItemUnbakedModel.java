/*
 * Specializes the warped sand mold unbaked model for pickaxes: one hook builds the matching
 * dynamic model and the other picks the mold block, and both point to the same block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Only present on the client; it adds no state and uses the default constructor.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeSandWarpedMoldItemUnbakedModel extends ToolSandWarpedMoldItemUnbakedModel {

    /**
     * Creates a PickaxeSandWarpedMoldItemDynamicBakedModel from the supplied model, quad and
     * texture function without changing them.
     */
    @Override
    protected class_1087 createDynamic(class_1087 originalModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        return new PickaxeSandWarpedMoldItemDynamicBakedModel(originalModel, interiorTopQuad, textureGetter);
    }

    /**
     * Must agree with PickaxeSandWarpedMoldItemDynamicBakedModel, which returns the same
     * PICKAXE_SAND_WARPED_MOLD.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_SAND_WARPED_MOLD;
    }
}

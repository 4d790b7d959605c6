/*
 * Client-only unbaked model extending the warped superclass. createDynamic decides which dynamic
 * baked model is produced, and getMoldBlock names the shovel warped mold block for the same
 * variant.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.black_concrete_powder;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelBlackConcretePowderWarpedMoldItemUnbakedModel extends ToolBlackConcretePowderWarpedMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Creates the shovel warped dynamic model and passes the base model, top quad and texture
        // getter through unchanged.
        return new ShovelBlackConcretePowderWarpedMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay equal to the dynamic model's constant, or the two halves would name different
        // blocks.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

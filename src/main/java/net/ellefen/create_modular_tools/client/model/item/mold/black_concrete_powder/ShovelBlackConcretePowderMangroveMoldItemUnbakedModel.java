/*
 * Client-only unbaked model that fills in two hooks of its mangrove superclass. createDynamic
 * builds the paired dynamic baked model, and getMoldBlock names the shovel mold block.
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
public class ShovelBlackConcretePowderMangroveMoldItemUnbakedModel extends ToolBlackConcretePowderMangroveMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Returns the shovel mangrove dynamic model, passing the base model, top quad and texture
        // getter through in the same order and without changing them.
        return new ShovelBlackConcretePowderMangroveMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Kept equal to the dynamic model's constant, so the unbaked and baked halves refer to one
        // block.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

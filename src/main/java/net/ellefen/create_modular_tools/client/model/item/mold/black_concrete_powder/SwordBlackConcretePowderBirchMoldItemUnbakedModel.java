/*
 * Client-only unbaked model on the birch superclass. One override builds the sword birch dynamic
 * baked model, and the other names the sword birch mold block for the same variant.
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
public class SwordBlackConcretePowderBirchMoldItemUnbakedModel extends ToolBlackConcretePowderBirchMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Creates the paired dynamic model, handing over the base model, top quad and texture
        // getter without changes.
        return new SwordBlackConcretePowderBirchMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay equal to the dynamic model's constant so the unbaked and baked sides agree on
        // the block.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

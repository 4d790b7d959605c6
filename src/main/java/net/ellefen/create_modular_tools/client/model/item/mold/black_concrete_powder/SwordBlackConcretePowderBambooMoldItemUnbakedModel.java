/*
 * Client-only unbaked model extending the bamboo superclass. createDynamic produces the sword
 * bamboo dynamic baked model, and getMoldBlock names the matching sword bamboo mold block.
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
public class SwordBlackConcretePowderBambooMoldItemUnbakedModel extends ToolBlackConcretePowderBambooMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Passes the base model, top quad and texture getter to the dynamic model in the order
        // they were received.
        return new SwordBlackConcretePowderBambooMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Same constant as the dynamic model returns, so both halves refer to one block.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

/*
 * Two overrides of ToolLightGrayConcretePowderBambooMoldItemUnbakedModel pick the sword variant of
 * the bamboo light gray concrete powder mold. One names the mold block, and the other builds the
 * sword dynamic baked model from the base model, the interior top quad and the sprite getter.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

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
 * Client-only, as the Fabric Environment annotation marks; method parameters count as non-null
 * unless marked otherwise.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightGrayConcretePowderBambooMoldItemUnbakedModel extends ToolLightGrayConcretePowderBambooMoldItemUnbakedModel {

    /**
     * All three arguments go to the sword dynamic baked model unchanged and in the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordLightGrayConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the sword bamboo constant from AllMoldBlocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

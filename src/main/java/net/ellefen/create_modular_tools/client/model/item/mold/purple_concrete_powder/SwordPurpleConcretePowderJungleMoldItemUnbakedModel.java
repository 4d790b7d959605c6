/*
 * Binds the sword-shaped purple concrete powder jungle mold item to its model pieces. The jungle
 * parent supplies the mold model id and the purple concrete powder root supplies the top texture.
 * This class adds the block constant and a factory that turns the three pieces it is given into
 * the jungle sword dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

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
 * Loaded only on the client side through the Fabric environment annotation, and every parameter is
 * declared non-null by default.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordPurpleConcretePowderJungleMoldItemUnbakedModel extends ToolPurpleConcretePowderJungleMoldItemUnbakedModel {
    /**
     * Passes baseMoldModel, interiorTopQuad and spriteGetter on unchanged and in the same order;
     * no checking or copying happens here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordPurpleConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns a fixed AllMoldBlocks constant, so every instance reports the same jungle sword mold
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

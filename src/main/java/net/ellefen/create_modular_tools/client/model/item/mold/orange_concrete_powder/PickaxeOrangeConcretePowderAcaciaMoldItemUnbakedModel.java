/*
 * Client-only unbaked item model for the acacia pickaxe mold; it extends the acacia tool parent
 * and overrides two methods: which dynamic model to build and which mold block it represents.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
 * The class runs only on the client, and its parameters count as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderAcaciaMoldItemUnbakedModel
    extends ToolOrangeConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Builds a PickaxeOrangeConcretePowderAcaciaMoldItemDynamicBakedModel from the given parts
     * without changing them, so every call returns a new object.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new PickaxeOrangeConcretePowderAcaciaMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * The dynamic model built above reports this same constant; if one is changed without the
     * other, the two halves point at different mold blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

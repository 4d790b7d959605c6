/*
 * Client-only unbaked item model for the bamboo pickaxe mold, built on the bamboo tool parent; its
 * two overrides pick the dynamic model class and the mold block.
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
 * Client-only under Fabric's Environment annotation; parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderBambooMoldItemUnbakedModel
    extends ToolOrangeConcretePowderBambooMoldItemUnbakedModel {
    /**
     * Creates the bamboo pickaxe dynamic model from the three parts as given and keeps no
     * reference to the new instance, so each call builds another one.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new PickaxeOrangeConcretePowderBambooMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * Must stay the same constant the bamboo dynamic model returns, or the unbaked and baked sides
     * would refer to different mold blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

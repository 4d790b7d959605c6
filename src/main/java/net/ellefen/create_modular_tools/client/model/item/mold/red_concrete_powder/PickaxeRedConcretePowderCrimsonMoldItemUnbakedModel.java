/*
 * Supplies the pickaxe-specific hooks for the red concrete powder crimson mold item model. The
 * crimson parent class invokes both hooks during baking. createDynamic wraps the inputs it
 * receives in a PickaxeRedConcretePowderCrimsonMoldItemDynamicBakedModel, and getMoldBlock names
 * the mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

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
 * Client-only. Parameters are non-null by default, so createDynamic expects non-null arguments.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderCrimsonMoldItemUnbakedModel extends ToolRedConcretePowderCrimsonMoldItemUnbakedModel {

    /**
     * Passes all three arguments through unchanged and in the same order, creating a new crimson
     * pickaxe dynamic model on each call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as PickaxeRedConcretePowderCrimsonMoldItemDynamicBakedModel, so
     * the unbaked and baked sides agree.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

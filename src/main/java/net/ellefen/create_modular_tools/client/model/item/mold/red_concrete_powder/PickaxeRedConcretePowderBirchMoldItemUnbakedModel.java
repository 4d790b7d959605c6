/*
 * Supplies the pickaxe-specific hooks for the red concrete powder birch mold item model. The birch
 * parent class drives baking and calls both hooks. createDynamic hands its three inputs straight
 * to PickaxeRedConcretePowderBirchMoldItemDynamicBakedModel, and getMoldBlock names the mold
 * block.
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
 * Client-only. Parameters are non-null by default, so callers must pass non-null values into
 * createDynamic.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderBirchMoldItemUnbakedModel extends ToolRedConcretePowderBirchMoldItemUnbakedModel {

    /**
     * Forwards the arguments unchanged and in the same order, creating a new birch pickaxe dynamic
     * model on each call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the constant that PickaxeRedConcretePowderBirchMoldItemDynamicBakedModel returns, so
     * both sides refer to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

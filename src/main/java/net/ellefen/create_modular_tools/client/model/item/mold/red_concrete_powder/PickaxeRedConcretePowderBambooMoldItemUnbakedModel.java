/*
 * Supplies the pickaxe-specific hooks for the red concrete powder bamboo mold item model. The
 * bamboo parent class does the baking and calls both hooks: one picks the mold block and the other
 * builds the pickaxe bamboo dynamic baked model from the three values it is given.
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
 * Client-only. Parameters are non-null by default, so createDynamic must not receive null
 * arguments.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderBambooMoldItemUnbakedModel extends ToolRedConcretePowderBambooMoldItemUnbakedModel {

    /**
     * Passes the base model, interior top quad and sprite getter unchanged, in the same order, to
     * a new PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel on every call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This fixed AllMoldBlocks constant is the only thing that ties this model to the pickaxe
     * bamboo variant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

/*
 * Gives the birch yellow-concrete-powder unbaked mold model its pickaxe block, and makes it build
 * the birch pickaxe dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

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
 * Its base is specific to birch, while the dynamic model it builds shares one base with the other
 * wood variants.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeYellowConcretePowderBirchMoldItemUnbakedModel extends ToolYellowConcretePowderBirchMoldItemUnbakedModel {
    /**
     * Creates a new birch pickaxe dynamic model on every call and hands it the three arguments
     * untouched.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 unbakedModel,
            class_777 moldTipQuad,
            Function<class_4730, class_1058> textureGetter
    ) {
        return new PickaxeYellowConcretePowderBirchMoldItemDynamicBakedModel(unbakedModel, moldTipQuad, textureGetter);
    }

    /**
     * Returns the same constant as the dynamic model built above, so both name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Unbaked model for the shovel birch light blue concrete powder mold item, extending
 * ToolLightBlueConcretePowderBirchMoldItemUnbakedModel. It adds no state. It fixes the mold block
 * and the dynamic baked model class that createDynamic returns, and both refer to the birch shovel
 * mold.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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
public class ShovelLightBlueConcretePowderBirchMoldItemUnbakedModel extends ToolLightBlueConcretePowderBirchMoldItemUnbakedModel {

    /**
     * This empty constructor only triggers the implicit super() call, and it takes no arguments.
     */
    public ShovelLightBlueConcretePowderBirchMoldItemUnbakedModel() {
    }

    /**
     * Builds a fresh ShovelLightBlueConcretePowderBirchMoldItemDynamicBakedModel from the
     * unchanged inputs, without caching or validation.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightBlueConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the dynamic model's constant, which keeps both halves on
     * SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Links the hoe light blue concrete powder birch mold to its item model by overriding two
 * protected methods of ToolLightBlueConcretePowderBirchMoldItemUnbakedModel. createDynamic builds
 * HoeLightBlueConcretePowderBirchMoldItemDynamicBakedModel, and getMoldBlock names the block. That
 * model reports the same AllMoldBlocks constant, and no state is shared or kept here.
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

/**
 * Unbaked model for {@link AllMoldBlocks#HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightBlueConcretePowderBirchMoldItemUnbakedModel extends ToolLightBlueConcretePowderBirchMoldItemUnbakedModel {

    /**
     * Makes a new dynamic model on every call, passing the base model, interior top quad and
     * sprite getter straight through. Nothing is cached between calls.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new HoeLightBlueConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
                spriteGetter);
    }

    /**
     * Returns HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD, the same constant as the dynamic model
     * created above. Keep both in agreement.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Links the hoe light blue concrete powder cherry mold to its item model by overriding two
 * protected methods of ToolLightBlueConcretePowderCherryMoldItemUnbakedModel. createDynamic builds
 * HoeLightBlueConcretePowderCherryMoldItemDynamicBakedModel, and getMoldBlock names the block.
 * Both classes return the same AllMoldBlocks constant, and neither keeps state.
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
 * Unbaked model for {@link AllMoldBlocks#HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightBlueConcretePowderCherryMoldItemUnbakedModel extends ToolLightBlueConcretePowderCherryMoldItemUnbakedModel {

    /**
     * Builds a new dynamic model on every call from the three arguments, passed through unchanged
     * and in order. This method does no checking or caching.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new HoeLightBlueConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
                spriteGetter);
    }

    /**
     * Returns HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD, the same constant the dynamic model
     * built above reports. The two returns must stay identical.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

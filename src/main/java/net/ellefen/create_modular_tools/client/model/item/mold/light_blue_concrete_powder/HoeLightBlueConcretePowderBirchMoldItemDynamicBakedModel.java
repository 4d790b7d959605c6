/*
 * Dynamic item model for the hoe light blue concrete powder birch mold. It differs from
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel only in the mold block it returns.
 * HoeLightBlueConcretePowderBirchMoldItemUnbakedModel constructs it and returns the same
 * AllMoldBlocks constant, so the two classes change as a pair.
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
 * Dynamic model for {@link AllMoldBlocks#HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightBlueConcretePowderBirchMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Hands all three arguments to the superclass constructor unchanged. This class adds no
     * fields, so construction ends there.
     */
    public HoeLightBlueConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                    Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD, matching the unbaked birch model. Both
     * returns must name the same constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

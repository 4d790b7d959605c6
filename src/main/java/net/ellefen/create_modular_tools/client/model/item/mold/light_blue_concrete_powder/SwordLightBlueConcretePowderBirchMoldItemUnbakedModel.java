/*
 * Unbaked side of the birch sword mold pair. createDynamic builds a
 * SwordLightBlueConcretePowderBirchMoldItemDynamicBakedModel from the supplied parts, and
 * getMoldBlock returns the block that baked model also returns.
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
 * Inherits from the birch-specific unbaked base. Its product instead inherits from
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightBlueConcretePowderBirchMoldItemUnbakedModel extends ToolLightBlueConcretePowderBirchMoldItemUnbakedModel {
    /**
     * Each call allocates a new baked model, with the three arguments passed through in the same
     * order.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(
            net.minecraft.class_1087 baseMoldModel,
            net.minecraft.class_777 interiorTopQuad,
            Function<class_4730, net.minecraft.class_1058> spriteGetter
    ) {
        return new SwordLightBlueConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the birch baked model's getMoldBlock, which keeps the pair
     * consistent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

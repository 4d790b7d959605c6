/*
 * Dynamic item model for one mold variant. It passes its constructor arguments straight to
 * ToolRedConcretePowderMoldItemDynamicBakedModel and reports HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD
 * from getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Non-null parameters by default and client-only, like
 * HoeRedConcretePowderJungleMoldItemUnbakedModel, which creates it.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderJungleMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public HoeRedConcretePowderJungleMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Same constant as the paired unbaked model returns; changing one without the other splits
        // the two stages across blocks.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

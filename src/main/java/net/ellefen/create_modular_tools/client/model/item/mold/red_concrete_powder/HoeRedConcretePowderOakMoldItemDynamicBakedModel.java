/*
 * Dynamic item model for one mold variant. It hands its constructor arguments unchanged to
 * ToolRedConcretePowderMoldItemDynamicBakedModel, and getMoldBlock returns
 * HOE_RED_CONCRETE_POWDER_OAK_MOLD.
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
 * HoeRedConcretePowderOakMoldItemUnbakedModel, which builds it.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderOakMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public HoeRedConcretePowderOakMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Same constant as the paired unbaked model; a mismatch would split the two stages across
        // blocks.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_OAK_MOLD;
    }
}

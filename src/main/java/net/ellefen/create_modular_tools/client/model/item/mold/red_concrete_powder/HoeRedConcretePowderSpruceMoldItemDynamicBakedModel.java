/*
 * Dynamic item model for one mold variant. The constructor forwards its inputs unchanged to
 * ToolRedConcretePowderMoldItemDynamicBakedModel, and getMoldBlock yields
 * HOE_RED_CONCRETE_POWDER_SPRUCE_MOLD.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Non-null parameters by default and client-only, matching
 * HoeRedConcretePowderSpruceMoldItemUnbakedModel, which constructs it.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeRedConcretePowderSpruceMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public HoeRedConcretePowderSpruceMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Identical to the constant in the paired unbaked model; change both together.
        return AllMoldBlocks.HOE_RED_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

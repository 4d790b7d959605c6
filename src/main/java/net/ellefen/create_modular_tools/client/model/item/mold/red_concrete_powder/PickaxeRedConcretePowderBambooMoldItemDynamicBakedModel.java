/*
 * Dynamic item model for one mold variant. It hands its constructor arguments unchanged to
 * ToolRedConcretePowderMoldItemDynamicBakedModel and answers getMoldBlock with
 * PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Parameters default to non-null, so baseMoldModel, interiorTopQuad and spriteGetter must not be
 * null; the class is client-only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // This override is this class's only difference from the shared superclass, and it selects
        // the bamboo pickaxe mold block.
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

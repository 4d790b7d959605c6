/*
 * Dynamic item model for one mold variant. The constructor forwards everything unchanged to
 * ToolRedConcretePowderMoldItemDynamicBakedModel, and getMoldBlock answers with
 * PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD.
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
 * PickaxeRedConcretePowderAcaciaMoldItemUnbakedModel, which creates it.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public PickaxeRedConcretePowderAcaciaMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, net.minecraft.class_777 interiorTopQuad, Function<net.minecraft.class_4730, net.minecraft.class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        // Must equal the unbaked model's getMoldBlock result so both stages refer to one block.
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

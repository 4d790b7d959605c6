/*
 * Binds the shared red concrete powder mold dynamic baked model to the mangrove pickaxe mold
 * block. The parent class carries all the behavior. The constructor only forwards its inputs, and
 * getMoldBlock fixes the block that each instance reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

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
 * Client-only. Constructor arguments are non-null by default.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderMangroveMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * PickaxeRedConcretePowderMangroveMoldItemUnbakedModel.createDynamic builds this model,
     * passing its base model, interior top quad and sprite getter in this order.
     */
    public PickaxeRedConcretePowderMangroveMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the mangrove pickaxe unbaked model, so both sides name one mold
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

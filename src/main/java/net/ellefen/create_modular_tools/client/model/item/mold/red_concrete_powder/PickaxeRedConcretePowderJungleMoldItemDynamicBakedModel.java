/*
 * Binds the shared red concrete powder mold dynamic baked model to the jungle pickaxe mold block.
 * The parent class supplies the behavior. The constructor only forwards its inputs, and
 * getMoldBlock is the one place that selects which block every instance reports.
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
public class PickaxeRedConcretePowderJungleMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * PickaxeRedConcretePowderJungleMoldItemUnbakedModel.createDynamic calls this constructor with
     * its base model, interior top quad and sprite getter in this order.
     */
    public PickaxeRedConcretePowderJungleMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the jungle pickaxe unbaked model, so the unbaked and baked
     * sides agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

/*
 * Binds the shared red concrete powder mold dynamic baked model to the cherry pickaxe mold block.
 * All of the behavior comes from the parent class. The constructor only forwards its inputs, and
 * getMoldBlock fixes which block every instance reports.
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
public class PickaxeRedConcretePowderCherryMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    /**
     * PickaxeRedConcretePowderCherryMoldItemUnbakedModel.createDynamic builds this model, passing
     * its base model, interior top quad and sprite getter in this order.
     */
    public PickaxeRedConcretePowderCherryMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the cherry pickaxe unbaked model, so the unbaked and baked
     * sides agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

/*
 * Ties the shared yellow-concrete-powder dynamic mold model to the cherry pickaxe mold block, and
 * that block choice is its only behaviour.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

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
 * Fabric loads this class on the client only, and every parameter is treated as non-null unless it
 * is marked otherwise.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeYellowConcretePowderCherryMoldItemDynamicBakedModel extends ToolYellowConcretePowderMoldItemDynamicBakedModel {
    /**
     * Passes the three arguments straight to the base constructor in the same order.
     */
    public PickaxeYellowConcretePowderCherryMoldItemDynamicBakedModel(
            class_1087 unbakedModel,
            class_777 moldTipQuad,
            Function<class_4730, class_1058> textureGetter
    ) {
        super(unbakedModel, moldTipQuad, textureGetter);
    }

    /**
     * Returns a fixed AllMoldBlocks constant, the same one the cherry unbaked model returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

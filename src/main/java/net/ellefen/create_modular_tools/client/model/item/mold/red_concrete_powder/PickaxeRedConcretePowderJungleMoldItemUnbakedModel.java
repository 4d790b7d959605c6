/*
 * Supplies the pickaxe-specific hooks for the red concrete powder jungle mold item model. The
 * jungle parent class invokes both hooks during baking. createDynamic turns its three inputs into
 * a PickaxeRedConcretePowderJungleMoldItemDynamicBakedModel, and getMoldBlock names the block.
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
 * Client-only. Parameters are non-null by default, so null must not be passed to createDynamic.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderJungleMoldItemUnbakedModel extends ToolRedConcretePowderJungleMoldItemUnbakedModel {

    /**
     * Passes the base model, interior top quad and sprite getter through unchanged, creating a new
     * jungle pickaxe dynamic model on each call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as PickaxeRedConcretePowderJungleMoldItemDynamicBakedModel, so
     * both sides refer to one mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

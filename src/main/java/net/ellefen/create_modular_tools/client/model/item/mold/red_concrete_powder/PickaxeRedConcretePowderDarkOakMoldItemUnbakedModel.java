/*
 * Supplies the pickaxe-specific hooks for the red concrete powder dark oak mold item model. The
 * dark oak parent class calls both hooks while baking. createDynamic hands its three inputs to
 * PickaxeRedConcretePowderDarkOakMoldItemDynamicBakedModel, and getMoldBlock names the block.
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
 * Client-only. Parameters are non-null by default, so callers must pass non-null values into
 * createDynamic.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderDarkOakMoldItemUnbakedModel extends ToolRedConcretePowderDarkOakMoldItemUnbakedModel {

    /**
     * Forwards the arguments unchanged and in the same order, creating a new dark oak pickaxe
     * dynamic model on each call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as PickaxeRedConcretePowderDarkOakMoldItemDynamicBakedModel, so
     * both sides name one mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

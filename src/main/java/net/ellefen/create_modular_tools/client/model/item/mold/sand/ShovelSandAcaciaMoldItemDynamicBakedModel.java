/*
 * Ties the generic sand mold dynamic baked model to the acacia shovel mold; the parent handles all
 * model behaviour, and this subclass only passes inputs up and selects the block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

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
 * Restricted to the client environment; unannotated parameters count as non-null.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelSandAcaciaMoldItemDynamicBakedModel extends ToolSandMoldItemDynamicBakedModel {
    /**
     * Passes every argument directly to the parent constructor, adding nothing of its own.
     */
    public ShovelSandAcaciaMoldItemDynamicBakedModel(class_1087 originalModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        super(originalModel, interiorTopQuad, textureGetter);
    }

    /**
     * Gives SHOVEL_SAND_ACACIA_MOLD, the same block the acacia shovel unbaked model reports.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_SAND_ACACIA_MOLD;
    }
}

/*
 * Connects the bamboo red sand unbaked parent to the axe mold. It overrides createDynamic to build
 * the axe-specific baked model and getMoldBlock to name AXE_RED_SAND_BAMBOO_MOLD.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeRedSandBambooMoldItemUnbakedModel extends ToolRedSandBambooMoldItemUnbakedModel{
    /**
     * Creates an AxeRedSandBambooMoldItemDynamicBakedModel from the three arguments as given, with
     * no caching or transformation in this method.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeRedSandBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_RED_SAND_BAMBOO_MOLD;
    }
}

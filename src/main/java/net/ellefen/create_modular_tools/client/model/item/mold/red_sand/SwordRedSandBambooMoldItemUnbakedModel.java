/*
 * Unbaked model for the sword red-sand bamboo mold item; it builds on
 * ToolRedSandBambooMoldItemUnbakedModel, and createDynamic produces a
 * SwordRedSandBambooMoldItemDynamicBakedModel from what it is given.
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
public class SwordRedSandBambooMoldItemUnbakedModel extends ToolRedSandBambooMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // Each call creates a new dynamic model from the three arguments without changing them.
        return new SwordRedSandBambooMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must match SwordRedSandBambooMoldItemDynamicBakedModel's constant so both sides agree on
        // one block.
        return AllMoldBlocks.SWORD_RED_SAND_BAMBOO_MOLD;
    }
}

/*
 * Unbaked model for the sword red-sand birch mold item; it inherits from
 * ToolRedSandBirchMoldItemUnbakedModel, and createDynamic hands its three inputs to the birch
 * sword dynamic model.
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
public class SwordRedSandBirchMoldItemUnbakedModel extends ToolRedSandBirchMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // The arguments pass through untouched, so the dynamic model receives exactly what
        // createDynamic was given.
        return new SwordRedSandBirchMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The same constant as the paired dynamic model's getMoldBlock, keeping both classes on
        // one block.
        return AllMoldBlocks.SWORD_RED_SAND_BIRCH_MOLD;
    }
}

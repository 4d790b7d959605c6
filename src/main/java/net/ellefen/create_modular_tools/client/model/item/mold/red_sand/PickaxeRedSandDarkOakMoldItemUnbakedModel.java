/*
 * Completes ToolRedSandDarkOakMoldItemUnbakedModel for the dark oak pickaxe mold by naming its
 * block and building PickaxeRedSandDarkOakMoldItemDynamicBakedModel.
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
public class PickaxeRedSandDarkOakMoldItemUnbakedModel extends ToolRedSandDarkOakMoldItemUnbakedModel{

    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // Every call yields a new dynamic model: baseModel goes in as originalModel,
        // interiorTopQuad as topQuad, and spriteGetter as textureGetter.
        return new PickaxeRedSandDarkOakMoldItemDynamicBakedModel(baseModel, interiorTopQuad, spriteGetter);
    }


    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay identical to the constant in PickaxeRedSandDarkOakMoldItemDynamicBakedModel so
        // that both models refer to the same dark oak mold block.
        return AllMoldBlocks.PICKAXE_RED_SAND_DARK_OAK_MOLD;
    }

}

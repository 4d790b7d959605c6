/*
 * Unbaked model for the shovel red-sand jungle mold item; its loading comes from
 * ToolRedSandJungleMoldItemUnbakedModel, and when createDynamic is called it wraps the given
 * pieces in a ShovelRedSandJungleMoldItemDynamicBakedModel.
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
public class ShovelRedSandJungleMoldItemUnbakedModel extends ToolRedSandJungleMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // The base model, interior quads and sprite getter are passed on exactly as createDynamic
        // received them.
        return new ShovelRedSandJungleMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The same constant as the paired dynamic model's getMoldBlock, which keeps both classes
        // tied to one block.
        return AllMoldBlocks.SHOVEL_RED_SAND_JUNGLE_MOLD;
    }
}

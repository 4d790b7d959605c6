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
public class ShovelRedSandOakMoldItemUnbakedModel extends ToolRedSandOakMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // The base model, interior quads and sprite getter pass through untouched into the oak
        // shovel dynamic model.
        return new ShovelRedSandOakMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Matches the dynamic model's constant, so baking and rendering refer to the same block.
        return AllMoldBlocks.SHOVEL_RED_SAND_OAK_MOLD;
    }
}

/*
 * Sword version of the red sand cherry mold item model. It takes the mold model setup from
 * ToolRedSandCherryMoldItemUnbakedModel and fills two hooks: one wraps the baked pieces in a sword
 * dynamic model, and one names the sword mold block.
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
public class SwordRedSandCherryMoldItemUnbakedModel extends ToolRedSandCherryMoldItemUnbakedModel {
    /**
     * Hands the base mold model, interior top quad and sprite getter to the sword cherry dynamic
     * model unchanged, and builds a new instance on each call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordRedSandCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_RED_SAND_CHERRY_MOLD;
    }
}

/*
 * Client-only unbaked item model for the pickaxe mangrove mold in light blue concrete powder. It
 * builds on the mangrove tool base, returns the mangrove mold block, and creates the matching
 * PickaxeLightBlueConcretePowderMangroveMoldItemDynamicBakedModel from the base mold model,
 * interior top quad and sprite lookup.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderMangroveMoldItemUnbakedModel extends ToolLightBlueConcretePowderMangroveMoldItemUnbakedModel {

    /**
     * The arguments reach the new model exactly as passed in, and each call builds a distinct
     * instance.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must equal the paired dynamic model's block; editing only one of them would split the pair
     * across two different molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

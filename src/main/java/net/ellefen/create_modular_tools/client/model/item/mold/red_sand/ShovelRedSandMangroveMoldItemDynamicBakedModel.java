/*
 * Client-only baked model for the item form of the shovel red-sand mangrove mold; everything it
 * draws is handled by ToolRedSandMoldItemDynamicBakedModel, and this class only names its block.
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
public class ShovelRedSandMangroveMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * Holds no state of its own; base model, interior quads and sprite getter are forwarded
     * unchanged.
     */
    public ShovelRedSandMangroveMoldItemDynamicBakedModel(class_1087 baseMold, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        super(baseMold, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Always SHOVEL_RED_SAND_MANGROVE_MOLD, whatever arguments the instance was built with.
        return AllMoldBlocks.SHOVEL_RED_SAND_MANGROVE_MOLD;
    }
}

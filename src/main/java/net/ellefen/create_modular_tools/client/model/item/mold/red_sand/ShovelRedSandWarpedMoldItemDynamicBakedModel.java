/*
 * Client-only baked model for the item form of the shovel red-sand warped mold; it differs from
 * its siblings only in the AllMoldBlocks constant that getMoldBlock returns.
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
public class ShovelRedSandWarpedMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * Passes the base model, interior quads and sprite getter straight to
     * ToolRedSandMoldItemDynamicBakedModel.
     */
    public ShovelRedSandWarpedMoldItemDynamicBakedModel(class_1087 baseMold, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        super(baseMold, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // A fixed block, the same for every instance.
        return AllMoldBlocks.SHOVEL_RED_SAND_WARPED_MOLD;
    }
}

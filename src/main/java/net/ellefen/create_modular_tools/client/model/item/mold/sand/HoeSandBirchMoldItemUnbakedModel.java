/*
 * Specializes the birch sand mold item's unbaked model for the hoe, so it produces the hoe birch
 * dynamic model and names the hoe birch mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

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

/**
 * Client-only through Fabric's environment annotation, and parameters default to non-null, so
 * callers must not pass null.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class HoeSandBirchMoldItemUnbakedModel extends ToolSandBirchMoldItemUnbakedModel {
    /**
     * Builds HoeSandBirchMoldItemDynamicBakedModel from the three arguments exactly as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeSandBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep this constant identical to the one in HoeSandBirchMoldItemDynamicBakedModel, since each
     * class chooses its block on its own.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_SAND_BIRCH_MOLD;
    }
}

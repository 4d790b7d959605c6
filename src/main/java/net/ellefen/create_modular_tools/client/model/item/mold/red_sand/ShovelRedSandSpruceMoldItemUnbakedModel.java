/*
 * Unbaked model for the shovel red-sand spruce mold item; it builds on
 * ToolRedSandSpruceMoldItemUnbakedModel and fixes both the dynamic model type that createDynamic
 * creates and the block that is reported.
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
public class ShovelRedSandSpruceMoldItemUnbakedModel extends ToolRedSandSpruceMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // Nothing is filtered or copied here; the three arguments reach the new dynamic model as
        // they came in.
        return new ShovelRedSandSpruceMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Kept equal to the paired dynamic model's constant so both sides agree on one block.
        return AllMoldBlocks.SHOVEL_RED_SAND_SPRUCE_MOLD;
    }
}

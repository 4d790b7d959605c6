/*
 * Unbaked model for the shovel red-sand mangrove mold item; it inherits its behaviour from
 * ToolRedSandMangroveMoldItemUnbakedModel and only chooses which dynamic baked model createDynamic
 * builds and which block both report.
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
public class ShovelRedSandMangroveMoldItemUnbakedModel extends ToolRedSandMangroveMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        // Each call builds a new dynamic model from the three arguments as given.
        return new ShovelRedSandMangroveMoldItemDynamicBakedModel(base, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay the same constant as ShovelRedSandMangroveMoldItemDynamicBakedModel returns,
        // so both stages describe one block.
        return AllMoldBlocks.SHOVEL_RED_SAND_MANGROVE_MOLD;
    }
}

/*
 * Client-only baked model for the axe red sand cherry mold. The constructor passes everything
 * through to ToolRedSandMoldItemDynamicBakedModel, and the class adds only the mold block it
 * represents.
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
public class AxeRedSandCherryMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel{
    public AxeRedSandCherryMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AllMoldBlocks.AXE_RED_SAND_CHERRY_MOLD, the same value that
     * AxeRedSandCherryMoldItemUnbakedModel gives. Both must change together.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_RED_SAND_CHERRY_MOLD;
    }

}

/*
 * Client-side item model for the axe dark-oak mold in red sand. It reuses the shared red-sand
 * dynamic model and only fixes which mold block is shown.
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
public class AxeRedSandDarkOakMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * Hands all three arguments to the superclass unchanged; this subclass keeps no state of its
     * own.
     */
    public AxeRedSandDarkOakMoldItemDynamicBakedModel(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as AxeRedSandDarkOakMoldItemUnbakedModel, so both model stages
     * name one block. If one changes, the other must change with it.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_RED_SAND_DARK_OAK_MOLD;
    }
}

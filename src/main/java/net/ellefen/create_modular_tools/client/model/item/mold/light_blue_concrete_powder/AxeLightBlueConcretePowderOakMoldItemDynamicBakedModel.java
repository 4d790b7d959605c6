/*
 * Dynamic item model for the axe light blue concrete powder oak mold. It adds nothing to
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel except the mold block it reports.
 * AxeLightBlueConcretePowderOakMoldItemUnbakedModel creates it and returns the same AllMoldBlocks
 * constant from its own getMoldBlock, so the two classes must change together.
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

/**
 * Dynamic model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderOakMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Passes all three arguments to the superclass unchanged. This class stores nothing itself, so
     * whatever the superclass keeps is all the state there is.
     */
    public AxeLightBlueConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                  Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD, the same constant the matching unbaked
     * model reports. Keep the two in step when renaming or moving the mold.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

/*
 * Dynamic item model for the axe light blue concrete powder warped mold. Its only addition to
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel is the mold block it reports.
 * AxeLightBlueConcretePowderWarpedMoldItemUnbakedModel constructs it and returns the same
 * AllMoldBlocks constant, so the pair should be edited together.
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
 * Dynamic model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the base model, interior top quad and sprite getter to the superclass unchanged.
     * This class keeps no state of its own.
     */
    public AxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                     Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD, identical to what the unbaked warped
     * model reports. Keep both returns pointing at one constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

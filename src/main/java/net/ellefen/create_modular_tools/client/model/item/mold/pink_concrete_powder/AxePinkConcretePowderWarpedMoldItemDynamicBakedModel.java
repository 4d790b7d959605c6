/*
 * Client-side item model for the axe pink concrete powder warped mold, which reuses the shared
 * pink concrete powder dynamic baked model and only fixes the mold block that model is tied to.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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
 * Fabric's Environment annotation limits this class to the client environment.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(value = EnvType.CLIENT)
public class AxePinkConcretePowderWarpedMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {

    public AxePinkConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        // The superclass receives the base mold model, interior top quad and sprite getter exactly
        // as given.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_PINK_CONCRETE_POWDER_WARPED_MOLD, the same block as
     * AxePinkConcretePowderWarpedMoldItemUnbakedModel.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

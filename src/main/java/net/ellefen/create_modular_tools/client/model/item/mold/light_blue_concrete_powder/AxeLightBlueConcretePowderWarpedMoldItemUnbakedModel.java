/*
 * Links the axe light blue concrete powder warped mold to its item model by overriding two
 * protected methods of ToolLightBlueConcretePowderWarpedMoldItemUnbakedModel. createDynamic builds
 * AxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel, and getMoldBlock names the block.
 * That dynamic model returns the same AllMoldBlocks constant, and neither class holds fields.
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
 * Unbaked model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderWarpedMoldItemUnbakedModel extends ToolLightBlueConcretePowderWarpedMoldItemUnbakedModel {

    /**
     * Builds a new dynamic model on every call and passes the three arguments through unchanged,
     * so any sprite lookup happens inside the dynamic model, not here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new AxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD, the same constant the dynamic model
     * created above reports. The two must stay equal.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

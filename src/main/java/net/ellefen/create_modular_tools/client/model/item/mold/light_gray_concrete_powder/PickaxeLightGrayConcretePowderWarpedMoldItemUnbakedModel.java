/*
 * Supplies the item model for the pickaxe light gray concrete powder warped mold by filling in two
 * protected hooks of ToolLightGrayConcretePowderWarpedMoldItemUnbakedModel. createDynamic builds
 * PickaxeLightGrayConcretePowderWarpedMoldItemDynamicBakedModel, and getMoldBlock returns the
 * block that baked model also reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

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
public class PickaxeLightGrayConcretePowderWarpedMoldItemUnbakedModel extends ToolLightGrayConcretePowderWarpedMoldItemUnbakedModel {


    /**
     * Creates a new dynamic baked model on each call, passing the base model, interior top quad
     * and sprite lookup through unchanged.
     */
    @Override
    protected class_1087 createDynamic(final class_1087 baseMoldModel, final class_777 interiorTopQuad,
                                        final Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightGrayConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Kept equal to the dynamic baked model's getMoldBlock; changing one without the other would
     * make them name different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }
}

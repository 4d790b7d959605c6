/*
 * Baked model for the pickaxe light gray concrete powder warped mold item. Construction passes
 * straight through to ToolLightGrayConcretePowderMoldItemDynamicBakedModel, and the only behaviour
 * added here is choosing the mold block the model reports.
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
public class PickaxeLightGrayConcretePowderWarpedMoldItemDynamicBakedModel extends ToolLightGrayConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards all three arguments to the superclass unchanged. This class holds no fields, so
     * nothing else needs to be set up here.
     */
    public PickaxeLightGrayConcretePowderWarpedMoldItemDynamicBakedModel(final class_1087 baseMoldModel,
                                                                         final class_777 interiorTopQuad, final Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same AllMoldBlocks constant as
     * PickaxeLightGrayConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock, keeping the unbaked
     * and baked models on one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD;
    }
}

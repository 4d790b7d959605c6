/*
 * Baked model for the shovel light gray concrete powder acacia mold item. Construction goes
 * straight to ToolLightGrayConcretePowderMoldItemDynamicBakedModel, and this class only overrides
 * which mold block the model reports.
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
public class ShovelLightGrayConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolLightGrayConcretePowderMoldItemDynamicBakedModel {

    /**
     * Passes the three arguments to the superclass unchanged. Under the non-null parameter
     * default, callers should not supply null for any of them.
     */
    public ShovelLightGrayConcretePowderAcaciaMoldItemDynamicBakedModel(final class_1087 baseMoldModel,
                                                                         final class_777 interiorTopQuad, final Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as
     * ShovelLightGrayConcretePowderAcaciaMoldItemUnbakedModel.getMoldBlock, so the unbaked and
     * baked models agree.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

/*
 * Baked model for the shovel light gray concrete powder bamboo mold item. Construction is
 * delegated to ToolLightGrayConcretePowderMoldItemDynamicBakedModel, and the one behaviour added
 * here is naming the mold block.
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
public class ShovelLightGrayConcretePowderBambooMoldItemDynamicBakedModel extends ToolLightGrayConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the base model, interior top quad and sprite lookup to the superclass as given. No
     * fields exist here, so there is nothing further to initialise.
     */
    public ShovelLightGrayConcretePowderBambooMoldItemDynamicBakedModel(final class_1087 baseMoldModel,
                                                                         final class_777 interiorTopQuad, final Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same AllMoldBlocks constant as
     * ShovelLightGrayConcretePowderBambooMoldItemUnbakedModel.getMoldBlock, keeping the pair
     * consistent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

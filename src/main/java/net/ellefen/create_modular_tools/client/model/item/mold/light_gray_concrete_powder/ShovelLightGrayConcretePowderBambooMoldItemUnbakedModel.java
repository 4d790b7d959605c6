/*
 * Supplies the item model for the shovel light gray concrete powder bamboo mold by filling in two
 * protected hooks of ToolLightGrayConcretePowderBambooMoldItemUnbakedModel. createDynamic builds
 * ShovelLightGrayConcretePowderBambooMoldItemDynamicBakedModel, and getMoldBlock names the block
 * that model also reports.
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
public class ShovelLightGrayConcretePowderBambooMoldItemUnbakedModel extends ToolLightGrayConcretePowderBambooMoldItemUnbakedModel{

    /**
     * Returns a new dynamic baked model on every call, with the three arguments passed through
     * unchanged.
     */
    @Override
    protected class_1087 createDynamic(final class_1087 baseMoldModel, final class_777 interiorTopQuad,
                                        final Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightGrayConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Kept identical to the dynamic baked model's getMoldBlock result; changing only one would
     * split the pair across two blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

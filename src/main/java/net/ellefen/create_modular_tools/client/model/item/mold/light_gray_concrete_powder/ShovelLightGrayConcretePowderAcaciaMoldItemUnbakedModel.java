/*
 * Supplies the item model for the shovel light gray concrete powder acacia mold by filling in two
 * protected hooks of ToolLightGrayConcretePowderAcaciaMoldItemUnbakedModel. createDynamic builds
 * ShovelLightGrayConcretePowderAcaciaMoldItemDynamicBakedModel, and getMoldBlock returns the block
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
public class ShovelLightGrayConcretePowderAcaciaMoldItemUnbakedModel extends ToolLightGrayConcretePowderAcaciaMoldItemUnbakedModel{

    /**
     * Each call builds a fresh dynamic baked model from the three arguments, passed through
     * without change.
     */
    @Override
    protected class_1087 createDynamic(final class_1087 baseMoldModel, final class_777 interiorTopQuad,
                                        final Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightGrayConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match the dynamic baked model's getMoldBlock constant; if the two diverged, they would
     * name different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

/*
 * Shovel acacia item model for the client, extending the acacia red concrete powder unbaked
 * parent. Its createDynamic override builds the shovel acacia dynamic baked model from its three
 * inputs, and its getMoldBlock override fixes the block to the shovel acacia mold.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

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
@Environment(value= EnvType.CLIENT)
public class ShovelRedConcretePowderAcaciaMoldItemUnbakedModel extends ToolRedConcretePowderAcaciaMoldItemUnbakedModel{


    /**
     * Each call constructs a new ShovelRedConcretePowderAcaciaMoldItemDynamicBakedModel and passes
     * the three parameters straight through, with no caching or checks.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new ShovelRedConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Same constant as the acacia dynamic model above; if one of the two is edited, the other must
     * be edited too or they will name different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

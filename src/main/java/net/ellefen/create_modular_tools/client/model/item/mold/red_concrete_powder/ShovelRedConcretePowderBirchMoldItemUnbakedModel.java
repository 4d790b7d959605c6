/*
 * Shovel birch item model for the client, extending the birch red concrete powder unbaked parent.
 * createDynamic produces the shovel birch dynamic model from its three inputs, and getMoldBlock
 * pins the model to the shovel birch mold block.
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
public class ShovelRedConcretePowderBirchMoldItemUnbakedModel extends ToolRedConcretePowderBirchMoldItemUnbakedModel{


    /**
     * Makes a fresh ShovelRedConcretePowderBirchMoldItemDynamicBakedModel each time, passing all
     * three arguments through in the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new ShovelRedConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Same block constant as the birch dynamic model's override; the two must change together to
     * stay consistent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

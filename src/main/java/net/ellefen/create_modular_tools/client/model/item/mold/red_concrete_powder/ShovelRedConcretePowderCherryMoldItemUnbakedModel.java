/*
 * Shovel cherry item model for the client, on top of the cherry red concrete powder unbaked
 * parent. Its createDynamic builds the shovel cherry dynamic model from the base model, quad and
 * sprite getter, and its getMoldBlock names the shovel cherry mold.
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
public class ShovelRedConcretePowderCherryMoldItemUnbakedModel extends ToolRedConcretePowderCherryMoldItemUnbakedModel{


    /**
     * A new shovel cherry dynamic model is created per call with the arguments passed through
     * untouched; no instance is reused.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new ShovelRedConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns SHOVEL_RED_CONCRETE_POWDER_CHERRY_MOLD, which must match the cherry dynamic model's
     * override.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

/*
 * Shovel bamboo item model for the client, built on the bamboo red concrete powder unbaked parent.
 * Two overrides make it specific: createDynamic wraps the given base model, quad and sprite getter
 * in the shovel bamboo dynamic model, and getMoldBlock returns the shovel bamboo mold.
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
public class ShovelRedConcretePowderBambooMoldItemUnbakedModel extends ToolRedConcretePowderBambooMoldItemUnbakedModel{


    /**
     * Creates a new shovel bamboo dynamic model on every call from exactly the arguments received;
     * no argument is altered first.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new ShovelRedConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD, kept the same as the bamboo dynamic model's
     * override so both refer to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}

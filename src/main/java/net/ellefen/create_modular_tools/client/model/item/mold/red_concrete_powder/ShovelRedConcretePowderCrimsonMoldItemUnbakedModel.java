/*
 * Shovel crimson item model for the client, extending the crimson red concrete powder unbaked
 * parent. createDynamic turns its three inputs into a shovel crimson dynamic model, and
 * getMoldBlock returns the shovel crimson mold block.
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
public class ShovelRedConcretePowderCrimsonMoldItemUnbakedModel extends ToolRedConcretePowderCrimsonMoldItemUnbakedModel{


    /**
     * Builds a new ShovelRedConcretePowderCrimsonMoldItemDynamicBakedModel on each call,
     * forwarding the three arguments unchanged.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new ShovelRedConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD; kept identical to the crimson dynamic model
     * so both sides name the same block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

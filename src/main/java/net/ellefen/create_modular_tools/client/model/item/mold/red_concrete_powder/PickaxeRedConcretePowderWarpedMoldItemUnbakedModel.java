/*
 * Pickaxe, red concrete powder, warped mold item model for the client. It inherits from the warped
 * unbaked parent and overrides two methods: one creating the matching warped dynamic baked model
 * from the given inputs and one returning its mold block.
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
public class PickaxeRedConcretePowderWarpedMoldItemUnbakedModel extends ToolRedConcretePowderWarpedMoldItemUnbakedModel{


    /**
     * Builds a fresh PickaxeRedConcretePowderWarpedMoldItemDynamicBakedModel on each call, handing
     * it the base mold model, interior top quad and sprite getter as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns the warped pickaxe block constant; it must stay equal to what the dynamic model's
     * getMoldBlock returns, since both are written out separately.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD;
    }
}

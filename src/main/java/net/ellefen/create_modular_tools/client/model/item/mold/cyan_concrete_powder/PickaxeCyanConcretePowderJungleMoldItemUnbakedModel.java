/*
 * Client-only unbaked model for the jungle pickaxe mold item in cyan concrete powder, built on the
 * jungle tool unbaked model. createDynamic returns a new
 * PickaxeCyanConcretePowderJungleMoldItemDynamicBakedModel on each call. getMoldBlock names the
 * jungle pickaxe mold block, which is also the block the baked model reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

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
public class PickaxeCyanConcretePowderJungleMoldItemUnbakedModel extends ToolCyanConcretePowderJungleMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // The three arguments are forwarded as received, in the same order the jungle dynamic
        // model's constructor declares.
        return new PickaxeCyanConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

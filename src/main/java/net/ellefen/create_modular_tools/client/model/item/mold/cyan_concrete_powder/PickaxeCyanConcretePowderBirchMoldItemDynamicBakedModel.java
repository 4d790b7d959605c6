/*
 * Client-only baked model for the birch pickaxe mold item in cyan concrete powder. It adds no
 * state of its own and hands all three constructor inputs unchanged to the shared cyan concrete
 * powder dynamic model. The only birch-specific part is the mold block it reports, and the birch
 * unbaked model's createDynamic builds it.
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
public class PickaxeCyanConcretePowderBirchMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {
    public PickaxeCyanConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        super(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This constant must match the one returned by
        // PickaxeCyanConcretePowderBirchMoldItemUnbakedModel.getMoldBlock, so that both halves
        // point at the same block.
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

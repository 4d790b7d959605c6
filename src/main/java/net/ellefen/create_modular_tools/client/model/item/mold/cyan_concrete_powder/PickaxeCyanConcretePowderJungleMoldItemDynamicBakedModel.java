/*
 * Client-only baked model for the jungle pickaxe mold item in cyan concrete powder. Construction
 * does nothing beyond forwarding the base mold model, interior top quad and particle getter to the
 * shared cyan concrete powder dynamic model. The only jungle-specific part is the mold block this
 * class reports.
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
public class PickaxeCyanConcretePowderJungleMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {
    public PickaxeCyanConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        super(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This must stay in step with
        // PickaxeCyanConcretePowderJungleMoldItemUnbakedModel.getMoldBlock, which returns the same
        // constant.
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

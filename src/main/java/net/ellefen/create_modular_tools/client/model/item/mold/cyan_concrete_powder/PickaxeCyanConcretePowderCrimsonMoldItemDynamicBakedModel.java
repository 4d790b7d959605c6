/*
 * Client-only baked model for the crimson pickaxe mold item in cyan concrete powder. It keeps no
 * fields of its own. Its three constructor arguments go straight to the shared cyan concrete
 * powder dynamic model, so the only crimson-specific part is the block returned by getMoldBlock.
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
public class PickaxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {
    public PickaxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        super(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This must name the same AllMoldBlocks constant as
        // PickaxeCyanConcretePowderCrimsonMoldItemUnbakedModel.getMoldBlock, because that class is
        // the one that constructs this model.
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

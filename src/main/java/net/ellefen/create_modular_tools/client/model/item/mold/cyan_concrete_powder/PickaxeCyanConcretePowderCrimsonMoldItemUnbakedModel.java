/*
 * Client-only unbaked model for the crimson pickaxe mold item in cyan concrete powder, built on
 * the crimson tool unbaked model. createDynamic creates the matching crimson pickaxe dynamic baked
 * model, and getMoldBlock returns the crimson pickaxe mold block. That block is the same one the
 * baked model reports, so the pair must be edited together.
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
public class PickaxeCyanConcretePowderCrimsonMoldItemUnbakedModel extends ToolCyanConcretePowderCrimsonMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // The base model, interior top quad and particle getter go through untouched and in the
        // order the crimson dynamic constructor declares them.
        return new PickaxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

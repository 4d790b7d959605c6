/*
 * Client-only unbaked model for the birch pickaxe mold item in cyan concrete powder, built on the
 * birch tool unbaked model. It does two things. createDynamic returns a new
 * PickaxeCyanConcretePowderBirchMoldItemDynamicBakedModel on each call, and getMoldBlock names the
 * same AllMoldBlocks constant that the baked model reports.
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
public class PickaxeCyanConcretePowderBirchMoldItemUnbakedModel extends ToolCyanConcretePowderBirchMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // The base model, interior top quad and particle getter are passed on unchanged and in the
        // same order the dynamic model's constructor expects.
        return new PickaxeCyanConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

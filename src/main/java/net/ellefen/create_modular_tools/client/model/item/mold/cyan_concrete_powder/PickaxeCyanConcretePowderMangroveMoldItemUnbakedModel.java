/*
 * Client-only unbaked model for the mangrove pickaxe mold item in cyan concrete powder, built on
 * the mangrove tool unbaked model. It provides a factory and a block. createDynamic builds the
 * mangrove pickaxe dynamic baked model, and getMoldBlock returns the mangrove pickaxe constant
 * that the baked model also uses.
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
public class PickaxeCyanConcretePowderMangroveMoldItemUnbakedModel extends ToolCyanConcretePowderMangroveMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // A fresh instance is created for each call, and the base model, interior top quad and
        // particle getter are passed through without change.
        return new PickaxeCyanConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

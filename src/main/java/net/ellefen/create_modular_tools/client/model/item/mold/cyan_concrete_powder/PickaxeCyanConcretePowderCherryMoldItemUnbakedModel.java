/*
 * Client-only unbaked model for the cherry pickaxe mold item in cyan concrete powder, built on the
 * cherry tool unbaked model. It fills in two hooks. createDynamic builds a fresh
 * PickaxeCyanConcretePowderCherryMoldItemDynamicBakedModel from the three inputs it receives, and
 * getMoldBlock returns the cherry pickaxe constant that the baked model also returns.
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
public class PickaxeCyanConcretePowderCherryMoldItemUnbakedModel extends ToolCyanConcretePowderCherryMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // A new instance is returned on every call, and the arguments are passed through unchanged
        // in the order the constructor takes them.
        return new PickaxeCyanConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

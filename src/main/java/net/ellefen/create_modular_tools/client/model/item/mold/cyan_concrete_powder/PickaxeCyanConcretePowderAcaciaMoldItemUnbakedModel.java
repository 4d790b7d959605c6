/*
 * Unbaked pickaxe mold item model for the acacia variant, extending the acacia cyan concrete
 * powder tool base. createDynamic builds the acacia pickaxe dynamic baked model from the baking
 * inputs, and getMoldBlock reports the same acacia pickaxe block that the baked model reports.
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

/**
 * 镐模具物品模型（金合欢）。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeCyanConcretePowderAcaciaMoldItemUnbakedModel extends ToolCyanConcretePowderAcaciaMoldItemUnbakedModel {

    /**
     * A new baked model is returned on each call, built from the arguments exactly as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

/*
 * Pairs the oak cyan concrete powder tool base with the oak hoe mold. createDynamic builds the oak
 * hoe dynamic baked model from the three inputs it receives. getMoldBlock reports the oak hoe mold
 * block, matching what that baked model reports.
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
 * 锄头模具物品模型（橡木）。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderOakMoldItemUnbakedModel extends ToolCyanConcretePowderOakMoldItemUnbakedModel {

    /**
     * Hands over baseMoldModel, interiorTopQuad and spriteGetter without change, and each call
     * yields a new baked model.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeCyanConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }
}

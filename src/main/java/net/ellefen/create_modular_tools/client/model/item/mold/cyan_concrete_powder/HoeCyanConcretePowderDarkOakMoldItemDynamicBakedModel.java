/*
 * Fixes the generic cyan concrete powder dynamic baked mold model to the hoe dark oak mold block.
 * Construction is handed entirely to the superclass, and the only behaviour added is which block
 * getMoldBlock reports. HoeCyanConcretePowderDarkOakMoldItemUnbakedModel.createDynamic is what
 * creates instances of it.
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
 * 锄头模具物品 动态烘焙模型（深色橡木）。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

    /**
     * Keeps no fields of its own: all three arguments go to the superclass constructor unchanged
     * and in the same order.
     */
    public HoeCyanConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                 Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as HoeCyanConcretePowderDarkOakMoldItemUnbakedModel, so the
     * unbaked and baked stages agree on the block.
     */
    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

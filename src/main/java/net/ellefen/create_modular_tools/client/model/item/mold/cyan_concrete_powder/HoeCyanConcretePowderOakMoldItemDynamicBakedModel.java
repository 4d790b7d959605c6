/*
 * Ties the generic cyan concrete powder dynamic baked mold model to the hoe oak mold block. The
 * constructor only forwards the base model, interior top quad and sprite getter to the superclass,
 * and getMoldBlock is the one override. The oak hoe unbaked model creates instances of it.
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
 * 锄头模具物品 动态烘焙模型（橡木）。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderOakMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

    public HoeCyanConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                             Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Reports the block constant that HoeCyanConcretePowderOakMoldItemUnbakedModel also uses.
     */
    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }
}

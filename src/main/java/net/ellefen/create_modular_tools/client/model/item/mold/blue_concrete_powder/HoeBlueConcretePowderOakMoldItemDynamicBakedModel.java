/*
 * Dynamic item model for the hoe-shaped blue concrete powder oak mold. All rendering comes from
 * the shared blue concrete powder dynamic base, and this subclass only pins the mold block. The
 * oak hoe unbaked model in this package constructs it.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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

/**
 * 蓝色混凝土粉橡木锄模具物品的动态烘焙模型。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(value= EnvType.CLIENT)
public class HoeBlueConcretePowderOakMoldItemDynamicBakedModel extends ToolBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the three arguments in the same order to the parent constructor; each is non-null
     * by the class-level annotation.
     */
    public HoeBlueConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Ties this model to the oak hoe entry of AllMoldBlocks; every instance returns this one
     * constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

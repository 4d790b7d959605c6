/*
 * Supplies the acacia pickaxe mold's dynamic baked model on the shared
 * ToolLimeConcretePowderMoldItemDynamicBakedModel, the same parent the hoe variants use. The
 * constructor forwards its inputs, and getMoldBlock returns
 * AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_ACACIA_MOLD, which is the only difference in
 * behaviour from the hoe classes.
 * PickaxeLimeConcretePowderAcaciaMoldItemUnbakedModel.createDynamic creates it.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.lime_concrete_powder;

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
 * 镐的模具动态烘焙模型类
 */
@ParametersAreNonnullByDefault
@class_6328

@Environment(value = EnvType.CLIENT)
public class PickaxeLimeConcretePowderAcaciaMoldItemDynamicBakedModel
        extends ToolLimeConcretePowderMoldItemDynamicBakedModel{


    /**
     * The signature is identical to the hoe models, so the tool shape is not passed in here; it
     * comes from getMoldBlock. Parameters are non-null by default.
     */
    public PickaxeLimeConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                    class_777 interiorTopQuad,
                                                                    Function<class_4730, class_1058> spriteGetter) {
        // The three inputs are forwarded untouched and in order; this subclass stores nothing.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * 获取本模型对应的模具方块
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The static acacia pickaxe mold constant, equal to what the acacia pickaxe unbaked model
        // returns.
        return AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_ACACIA_MOLD;
    }

}

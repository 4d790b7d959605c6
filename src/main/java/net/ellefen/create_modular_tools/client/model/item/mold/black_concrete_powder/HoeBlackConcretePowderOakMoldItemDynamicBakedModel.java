/*
 * Supplies the dynamic baked model for the hoe oak black concrete powder mold. It forwards the
 * model, interior top quad and sprite getter to ToolBlackConcretePowderMoldItemDynamicBakedModel
 * and overrides only getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.black_concrete_powder;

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
 * Client-only under Fabric's Environment annotation, and parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeBlackConcretePowderOakMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {

    /**
     * HoeBlackConcretePowderOakMoldItemUnbakedModel.createDynamic calls this, passing its three
     * arguments in the same order.
     */
    public HoeBlackConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay equal to the unbaked model's getMoldBlock constant so both halves report one
        // block.
        return AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_OAK_MOLD;
    }
}

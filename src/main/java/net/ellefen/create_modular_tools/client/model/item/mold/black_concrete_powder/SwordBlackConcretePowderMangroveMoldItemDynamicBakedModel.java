/*
 * Client-only item model for the black concrete powder mangrove sword mold: the constructor passes
 * its base mold model, interior top quad and sprite getter to
 * ToolBlackConcretePowderMoldItemDynamicBakedModel, and the class only fixes which mold block
 * getMoldBlock reports.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordBlackConcretePowderMangroveMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    public SwordBlackConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This is the same constant that SwordBlackConcretePowderMangroveMoldItemUnbakedModel
        // returns, and that class builds this model in createDynamic, so if one is changed the
        // other has to change too.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

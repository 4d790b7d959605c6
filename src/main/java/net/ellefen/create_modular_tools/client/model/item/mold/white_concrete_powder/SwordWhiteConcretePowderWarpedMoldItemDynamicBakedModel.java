/*
 * Ties the white-concrete-powder dynamic mold model to the sword warped mold block. The
 * constructor forwards all three inputs to ToolWhiteConcretePowderMoldItemDynamicBakedModel, which
 * fixes the top texture. SwordWhiteConcretePowderWarpedMoldItemUnbakedModel.createDynamic builds
 * the instances.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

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
public class SwordWhiteConcretePowderWarpedMoldItemDynamicBakedModel extends ToolWhiteConcretePowderMoldItemDynamicBakedModel {

    public SwordWhiteConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same AllMoldBlocks constant as
     * SwordWhiteConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock, so the baked and unbaked
     * stages refer to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD;
    }

}

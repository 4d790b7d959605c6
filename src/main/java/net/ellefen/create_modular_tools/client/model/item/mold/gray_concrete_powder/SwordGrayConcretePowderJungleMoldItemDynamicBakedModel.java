/*
 * Extends the gray-concrete-powder dynamic baked model for swords, adding nothing except the
 * jungle sword mold block; all other behaviour comes from
 * ToolGrayConcretePowderMoldItemDynamicBakedModel.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.gray_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordGrayConcretePowderJungleMoldItemDynamicBakedModel extends ToolGrayConcretePowderMoldItemDynamicBakedModel {

    /**
     * Built by SwordGrayConcretePowderJungleMoldItemUnbakedModel.createDynamic, which passes its
     * three arguments in unchanged.
     */
    public SwordGrayConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep this constant identical to the one in
        // SwordGrayConcretePowderJungleMoldItemUnbakedModel.getMoldBlock so both model stages
        // describe the same block.
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

/*
 * Client-only baked model for the sword, acacia mold variant. It forwards construction to
 * ToolBlackConcretePowderMoldItemDynamicBakedModel and only supplies the mold block that the
 * superclass should read.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordBlackConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    /**
     * Each argument is passed to the superclass untouched, and the subclass holds no fields.
     */
    public SwordBlackConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseBlackConcretePowderMoldModel, class_777 quad, Function<class_4730, class_1058> textureGetter) { super(baseBlackConcretePowderMoldModel, quad, textureGetter); }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Has to match SwordBlackConcretePowderAcaciaMoldItemUnbakedModel.getMoldBlock, because
        // that class builds this model.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

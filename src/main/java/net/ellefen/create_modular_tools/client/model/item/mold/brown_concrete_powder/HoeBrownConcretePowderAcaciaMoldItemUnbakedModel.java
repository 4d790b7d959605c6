/*
 * Forms the unbaked half of the hoe, brown concrete powder, acacia mold item model. It plugs two
 * fixed answers into ToolBrownConcretePowderAcaciaMoldItemUnbakedModel: the acacia hoe mold block,
 * and the HoeBrownConcretePowderAcaciaMoldItemDynamicBakedModel class used to wrap baked parts.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.brown_concrete_powder;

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
@Environment(value=EnvType.CLIENT)
public class HoeBrownConcretePowderAcaciaMoldItemUnbakedModel
extends ToolBrownConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Creates a new HoeBrownConcretePowderAcaciaMoldItemDynamicBakedModel from the three parts,
     * passed in the constructor's order. The return type is only class_1087.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeBrownConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the dynamic model's getMoldBlock, so the unbaked and baked
     * stages refer to one mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

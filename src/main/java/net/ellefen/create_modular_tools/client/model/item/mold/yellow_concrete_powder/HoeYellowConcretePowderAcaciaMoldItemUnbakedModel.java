/*
 * Unbaked model for the HOE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD item, extending the acacia-specific
 * unbaked base. createDynamic builds a HoeYellowConcretePowderAcaciaMoldItemDynamicBakedModel from
 * the base mold model, interior top quad and sprite getter it receives. getMoldBlock gives the
 * block both models share.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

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
@Environment(value = EnvType.CLIENT)
public class HoeYellowConcretePowderAcaciaMoldItemUnbakedModel extends ToolYellowConcretePowderAcaciaMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        // This forwards the three arguments in constructor order and returns a new instance on
        // every call, with nothing cached.
        return new HoeYellowConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This must be the same constant as in the acacia hoe dynamic baked model.
        return AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

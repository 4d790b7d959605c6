/*
 * Client-only unbaked item model for the pickaxe purple concrete powder acacia mold. It answers
 * two hooks of its acacia-specific parent: it builds the matching acacia pickaxe dynamic baked
 * model, and it names the mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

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
public class PickaxePurpleConcretePowderAcaciaMoldItemUnbakedModel extends ToolPurpleConcretePowderAcaciaMoldItemUnbakedModel {

    /**
     * Returns a new PickaxePurpleConcretePowderAcaciaMoldItemDynamicBakedModel on each call, with
     * baseMoldModel, interiorTopQuad and textureGetter passed through as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {

        return new PickaxePurpleConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, textureGetter);
    }

    /**
     * Gives the same PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD that the dynamic model built above
     * returns. Changing only one of the two would leave them naming different molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock(){
        return AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD;
    }

}

/*
 * Client-only unbaked item model for the hoe purple concrete powder warped mold. It plugs two
 * choices into its warped-specific parent: which dynamic baked model to create, and which mold
 * block it represents.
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
public class HoePurpleConcretePowderWarpedMoldItemUnbakedModel extends ToolPurpleConcretePowderWarpedMoldItemUnbakedModel {

    /**
     * Creates a new HoePurpleConcretePowderWarpedMoldItemDynamicBakedModel each time, with no
     * caching, and forwards baseMoldModel, interiorTopQuad and textureGetter as given.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {

        return new HoePurpleConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, textureGetter);
    }

    /**
     * Must stay equal to HoePurpleConcretePowderWarpedMoldItemDynamicBakedModel.getMoldBlock. Both
     * return HOE_PURPLE_CONCRETE_POWDER_WARPED_MOLD, so editing one without the other would split
     * the pair.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock(){
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_WARPED_MOLD;
    }

}

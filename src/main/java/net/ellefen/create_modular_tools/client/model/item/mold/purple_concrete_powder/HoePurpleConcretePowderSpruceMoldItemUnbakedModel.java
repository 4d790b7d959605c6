/*
 * Client-only unbaked item model for the hoe purple concrete powder spruce mold. It fills in two
 * hooks of its spruce-specific parent: which dynamic baked model to build, and which mold block
 * this model stands for.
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
public class HoePurpleConcretePowderSpruceMoldItemUnbakedModel extends ToolPurpleConcretePowderSpruceMoldItemUnbakedModel {

    /**
     * Builds a fresh HoePurpleConcretePowderSpruceMoldItemDynamicBakedModel on every call and
     * hands all three arguments through unchanged, in the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {

        return new HoePurpleConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, textureGetter);
    }

    /**
     * Returns the spruce hoe mold constant. A change here also needs the same change in the
     * getMoldBlock of the dynamic model built above, because each class reports its mold
     * separately.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock(){
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

}

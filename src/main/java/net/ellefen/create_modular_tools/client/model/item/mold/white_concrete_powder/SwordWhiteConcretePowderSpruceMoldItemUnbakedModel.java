/*
 * Completes the spruce white-concrete-powder unbaked mold model for the sword. The spruce mold
 * model id and the white concrete powder top texture come from its parent classes. This class adds
 * the sword spruce block constant and the factory for
 * SwordWhiteConcretePowderSpruceMoldItemDynamicBakedModel.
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
public class SwordWhiteConcretePowderSpruceMoldItemUnbakedModel extends ToolWhiteConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Passes all three arguments through unchanged, and the result names the same sword spruce
     * block as this class does.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordWhiteConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep this in step with the dynamic model's getMoldBlock.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_SPRUCE_MOLD;
    }

}

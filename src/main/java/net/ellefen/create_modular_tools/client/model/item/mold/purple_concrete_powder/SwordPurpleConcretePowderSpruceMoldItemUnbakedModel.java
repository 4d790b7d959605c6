/*
 * Ties the sword-shaped purple concrete powder spruce mold item to its model. The spruce parent
 * contributes the mold model id and the purple concrete powder root contributes the top texture.
 * This class contributes the block constant and builds the spruce sword dynamic model from the
 * base model, quad and sprite getter it is given.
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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordPurpleConcretePowderSpruceMoldItemUnbakedModel extends ToolPurpleConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Hands the three arguments to SwordPurpleConcretePowderSpruceMoldItemDynamicBakedModel in the
     * order received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordPurpleConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep equal to the constant in the spruce sword dynamic model, since both describe one mold.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

/*
 * Dynamic model for the sword-shaped purple concrete powder oak mold. It holds no state of its
 * own: the top texture comes from the shared purple concrete powder dynamic parent and the mold
 * block from the override below. SwordPurpleConcretePowderOakMoldItemUnbakedModel creates it with
 * the pieces it receives.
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
public class SwordPurpleConcretePowderOakMoldItemDynamicBakedModel extends ToolPurpleConcretePowderMoldItemDynamicBakedModel {
    /**
     * Passes baseMoldModel, interiorTopQuad and spriteGetter straight to the parent.
     */
    public SwordPurpleConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches SwordPurpleConcretePowderOakMoldItemUnbakedModel.getMoldBlock.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_OAK_MOLD;
    }
}

/*
 * Unbaked model for the spruce sword mold in orange concrete powder. It takes the spruce mold
 * model id and top texture from its parents, and supplies the dynamic model factory and the mold
 * block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
public class SwordOrangeConcretePowderSpruceMoldItemUnbakedModel extends ToolOrangeConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Factory hook that builds the spruce sword dynamic model and forwards all three inputs
     * unchanged. Returning another subclass here would pair this unbaked model with a different
     * block.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordOrangeConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This is the same constant that the spruce sword dynamic model uses, so the unbaked and baked
     * halves stay aligned.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

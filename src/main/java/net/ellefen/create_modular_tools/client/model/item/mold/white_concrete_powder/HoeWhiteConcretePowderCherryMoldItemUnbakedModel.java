/*
 * Builds the hoe-shaped, cherry-wood variant of the white concrete powder mold item model. It
 * creates the matching dynamic baked model from the inherited baking inputs and names the mold
 * block that model stands for.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(value= EnvType.CLIENT)
public class HoeWhiteConcretePowderCherryMoldItemUnbakedModel extends ToolWhiteConcretePowderCherryMoldItemUnbakedModel {

    /**
     * Passes baseMoldModel, interiorTopQuad and spriteGetter on unchanged and keeps none of them
     * here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeWhiteConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns a shared AllMoldBlocks constant, so every call yields the same block instance.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

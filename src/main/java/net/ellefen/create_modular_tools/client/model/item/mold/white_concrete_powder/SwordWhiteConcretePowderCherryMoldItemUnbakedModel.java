/*
 * Client-side unbaked model for the cherry sword mold in white concrete powder. It inherits from
 * the cherry tool unbaked model and fills in two hooks. One builds the matching sword dynamic
 * baked model from the base mold model, the interior top quad and the sprite getter. The other
 * names the mold block.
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
@Environment(EnvType.CLIENT)
public class SwordWhiteConcretePowderCherryMoldItemUnbakedModel extends ToolWhiteConcretePowderCherryMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // The fully qualified name resolves to the same class the simple name would, because both
        // sit in this package. Each call builds a new instance with the arguments passed straight
        // through.
        return new net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder.SwordWhiteConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This is the same constant the paired dynamic model returns, so both report one mold
        // block.
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

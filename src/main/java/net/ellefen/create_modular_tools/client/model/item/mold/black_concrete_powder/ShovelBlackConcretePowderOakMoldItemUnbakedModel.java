/*
 * Client-only unbaked model built on the oak superclass. It overrides the factory hook so that
 * baking yields the shovel oak dynamic model, and it overrides getMoldBlock to name the shovel oak
 * mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.black_concrete_powder;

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
public class ShovelBlackConcretePowderOakMoldItemUnbakedModel extends ToolBlackConcretePowderOakMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Builds the matching dynamic model and forwards the base model, top quad and texture
        // getter to it as given.
        return new ShovelBlackConcretePowderOakMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns the same constant as the dynamic model it creates, which keeps both halves
        // aligned on one block.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_OAK_MOLD;
    }
}

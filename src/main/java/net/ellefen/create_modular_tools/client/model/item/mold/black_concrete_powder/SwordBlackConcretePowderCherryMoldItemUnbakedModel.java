/*
 * Client-only unbaked model extending the cherry superclass, with two overrides. The factory hook
 * yields the sword cherry dynamic baked model, and getMoldBlock names the sword cherry mold block.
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
public class SwordBlackConcretePowderCherryMoldItemUnbakedModel extends ToolBlackConcretePowderCherryMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Builds the matching dynamic model, forwarding the base model, top quad and texture
        // getter as received.
        return new SwordBlackConcretePowderCherryMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns the same constant as the dynamic model, so both halves name one block.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

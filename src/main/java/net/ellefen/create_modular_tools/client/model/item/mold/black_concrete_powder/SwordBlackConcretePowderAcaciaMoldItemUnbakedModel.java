/*
 * Client-only unbaked model on the acacia superclass, overriding two hooks. The factory hook
 * yields the sword acacia dynamic baked model, and getMoldBlock names the sword acacia mold block.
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
public class SwordBlackConcretePowderAcaciaMoldItemUnbakedModel extends ToolBlackConcretePowderAcaciaMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 base, class_777 topQuad, Function<class_4730, class_1058> textureGetter) {
        // Builds the paired dynamic model from the base model, top quad and texture getter,
        // forwarded as received.
        return new SwordBlackConcretePowderAcaciaMoldItemDynamicBakedModel(base, topQuad, textureGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns the same constant as the dynamic model, keeping the unbaked and baked halves on
        // one block.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_ACACIA_MOLD;
    }
}

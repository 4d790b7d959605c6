/*
 * Completes the oak gray-concrete-powder unbaked model for swords by choosing which dynamic baked
 * model to build and which mold block it belongs to.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.gray_concrete_powder;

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
public class SwordGrayConcretePowderOakMoldItemUnbakedModel extends ToolGrayConcretePowderOakMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // The base model, interior top quad and sprite getter go straight through, so the sword
        // dynamic model gets exactly the inputs this stage was given.
        return new SwordGrayConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Same AllMoldBlocks constant as the dynamic model built above returns.
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_OAK_MOLD;
    }
}

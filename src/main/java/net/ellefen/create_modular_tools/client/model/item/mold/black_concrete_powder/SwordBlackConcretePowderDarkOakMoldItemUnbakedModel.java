/*
 * Client-only unbaked item model for the black concrete powder dark oak sword mold: createDynamic
 * wraps the inputs it is given in a SwordBlackConcretePowderDarkOakMoldItemDynamicBakedModel, and
 * getMoldBlock names the same mold block as that dynamic model.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordBlackConcretePowderDarkOakMoldItemUnbakedModel extends ToolBlackConcretePowderDarkOakMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // The three arguments reach the new model unchanged and in the same order, and every call
        // builds a new instance.
        return new SwordBlackConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This matches the dynamic model's getMoldBlock, so both classes refer to one mold block.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}

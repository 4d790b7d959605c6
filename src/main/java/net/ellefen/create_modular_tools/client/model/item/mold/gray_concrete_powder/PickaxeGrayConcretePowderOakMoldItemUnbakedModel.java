/*
 * Client-only unbaked model for the gray concrete powder oak pickaxe mold item. It supplies the
 * oak tool base with a fixed mold block and a way to build
 * PickaxeGrayConcretePowderOakMoldItemDynamicBakedModel.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeGrayConcretePowderOakMoldItemUnbakedModel extends ToolGrayConcretePowderOakMoldItemUnbakedModel {
    /**
     * Forwards the base model, the interior top quad and the sprite lookup, unchanged, into a new
     * oak pickaxe dynamic model.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeGrayConcretePowderOakMoldItemDynamicBakedModel(baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Paired with the oak dynamic model, which returns this same AllMoldBlocks entry.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_OAK_MOLD;
    }
}

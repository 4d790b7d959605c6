/*
 * Unbaked item model for the warped sword mold. Its createDynamic hook yields the warped sword
 * dynamic model, handing over the base mold model, the interior top quad and the sprite lookup.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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
public class SwordPinkConcretePowderWarpedMoldItemUnbakedModel extends ToolPinkConcretePowderWarpedMoldItemUnbakedModel {

    /**
     * Links this unbaked model to its warped sword baked class. It creates a new object on each
     * call and passes the arguments on as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordPinkConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay identical to the warped sword dynamic model's getMoldBlock, or the pair would
        // name two different blocks.
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

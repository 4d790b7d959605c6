/*
 * Unbaked item model for the mangrove sword mold. Through createDynamic it produces the mangrove
 * sword dynamic model, giving it the base mold model, the interior top quad and the sprite lookup.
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
public class SwordPinkConcretePowderMangroveMoldItemUnbakedModel extends ToolPinkConcretePowderMangroveMoldItemUnbakedModel {
    /**
     * Factory hook that links this unbaked model to its baked class. Each call builds a new
     * instance with the arguments unchanged.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordPinkConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Has to match the mangrove sword dynamic model's getMoldBlock, or the unbaked and baked
        // sides would point at different blocks.
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

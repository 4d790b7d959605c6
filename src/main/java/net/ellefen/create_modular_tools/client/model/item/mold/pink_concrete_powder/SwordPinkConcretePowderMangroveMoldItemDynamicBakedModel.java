/*
 * Client-side dynamic item model for the mangrove sword mold. It defers everything to the pink
 * concrete powder parent except the choice of mold block.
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
public class SwordPinkConcretePowderMangroveMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {
    /**
     * Passes the base model, the interior top quad and the sprite lookup straight to the parent
     * constructor, keeping no state here.
     */
    public SwordPinkConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The mangrove sword unbaked model returns the same constant, so the two halves agree on
        // the block.
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}

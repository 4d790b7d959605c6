/*
 * Client-side dynamic item model for the jungle sword mold. It reuses the pink concrete powder
 * parent entirely and overrides only the mold block lookup.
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
public class SwordPinkConcretePowderJungleMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {
    /**
     * All three arguments go to the parent unchanged, and nothing extra is stored here.
     */
    public SwordPinkConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Matches the jungle sword unbaked model's getMoldBlock, which keeps both halves tied to
        // one block.
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}

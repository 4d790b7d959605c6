/*
 * Client-side dynamic item model for the crimson sword mold. It takes all of its behaviour from
 * the pink concrete powder parent and only fixes which mold block it stands for.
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
public class SwordPinkConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {
    /**
     * Passes all three arguments straight to the parent, and this class keeps no state of its own.
     */
    public SwordPinkConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This is the same constant the crimson sword unbaked model returns, so both halves refer
        // to one block.
        return AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}

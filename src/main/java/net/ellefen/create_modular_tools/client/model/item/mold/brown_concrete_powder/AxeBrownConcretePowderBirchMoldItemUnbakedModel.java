/*
 * Client-only unbaked model for the birch axe mold in brown concrete powder. It overrides two
 * hooks of ToolBrownConcretePowderBirchMoldItemUnbakedModel: one names the mold block, the other
 * builds the matching baked model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.brown_concrete_powder;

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

/**
 * Axe brown concrete powder birch mold item unbaked model; returns the
 * matching {@link AxeBrownConcretePowderBirchMoldItemDynamicBakedModel}.
 */
@class_6328
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
public class AxeBrownConcretePowderBirchMoldItemUnbakedModel extends ToolBrownConcretePowderBirchMoldItemUnbakedModel {
    /**
     * Passes the base model, interior top quad and sprite getter straight through. Building any
     * other dynamic class here would pair this unbaked model with a baked model that reports a
     * different mold block.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeBrownConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Same constant as the baked model's getMoldBlock; change both together when renaming or
     * adding a variant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD;
    }
}

/*
 * Client-only baked model for the cherry axe mold in brown concrete powder. All rendering logic
 * comes from the shared ToolBrownConcretePowderMoldItemDynamicBakedModel; this subclass only
 * chooses the block.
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
 * Axe brown concrete powder cherry mold item dynamic baked model; supplies the
 * mold block for the shared base model.
 */
@class_6328
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
public class AxeBrownConcretePowderCherryMoldItemDynamicBakedModel extends ToolBrownConcretePowderMoldItemDynamicBakedModel {

    /**
     * Receives the three values built in
     * AxeBrownConcretePowderCherryMoldItemUnbakedModel.createDynamic and hands them to the
     * superclass unchanged.
     */
    public AxeBrownConcretePowderCherryMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must return the same AllMoldBlocks constant as the unbaked model's getMoldBlock, or the two
     * stages would name different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

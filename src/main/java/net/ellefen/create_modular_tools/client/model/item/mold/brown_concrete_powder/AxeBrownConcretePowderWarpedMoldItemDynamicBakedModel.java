/*
 * Supplies the client-only dynamic baked model for the axe, brown concrete powder, warped mold
 * item. It differs from the shared ToolBrownConcretePowderMoldItemDynamicBakedModel only in the
 * mold block it reports.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(value=EnvType.CLIENT)
public class AxeBrownConcretePowderWarpedMoldItemDynamicBakedModel
extends ToolBrownConcretePowderMoldItemDynamicBakedModel {
    /**
     * Forwards the three parts unchanged to the superclass.
     * AxeBrownConcretePowderWarpedMoldItemUnbakedModel.createDynamic creates it in this order.
     */
    public AxeBrownConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Fixes the inherited hook to the warped axe mold. This matches
     * AxeBrownConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock, so edit both together.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_WARPED_MOLD;
    }
}

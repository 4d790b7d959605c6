/*
 * Unbaked item model for the axe mold made of blue concrete powder with warped. The warped
 * tool-mold superclass controls baking. It calls createDynamic to produce the axe warped dynamic
 * model, and calls getMoldBlock to name the mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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
public class AxeBlueConcretePowderWarpedMoldItemUnbakedModel extends ToolBlueConcretePowderWarpedMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // Builds a fresh dynamic model from the parts the superclass prepared. They pass through
        // in the constructor's order: base model, quad, sprite getter.
        return new AxeBlueConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Same block as AxeBlueConcretePowderWarpedMoldItemDynamicBakedModel returns, so both
        // stages refer to one mold.
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

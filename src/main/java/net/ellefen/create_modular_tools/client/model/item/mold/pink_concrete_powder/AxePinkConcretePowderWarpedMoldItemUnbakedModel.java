/*
 * Unbaked item model for the axe pink concrete powder warped mold. It fills two hooks left open by
 * the warped-specific pink concrete powder base: createDynamic selects the baked model class, and
 * getMoldBlock names the mold block.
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

@class_6328
@ParametersAreNonnullByDefault
@Environment(value = EnvType.CLIENT)
public class AxePinkConcretePowderWarpedMoldItemUnbakedModel extends ToolPinkConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Factory hook whose result is a new axe warped dynamic baked model built from the unchanged
     * base model, interior top quad and sprite getter.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new AxePinkConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the warped dynamic baked model, so the two halves stay bound to
     * one mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_WARPED_MOLD;
    }
}

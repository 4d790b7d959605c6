/*
 * Baked model for the pickaxe light gray concrete powder spruce mold item. It keeps no state of
 * its own: construction goes straight to ToolLightGrayConcretePowderMoldItemDynamicBakedModel, and
 * this class only fixes the mold block it reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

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
public class PickaxeLightGrayConcretePowderSpruceMoldItemDynamicBakedModel extends ToolLightGrayConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the base model, interior top quad and sprite lookup to the superclass unchanged.
     * Under the non-null default, none of them should be null.
     */
    public PickaxeLightGrayConcretePowderSpruceMoldItemDynamicBakedModel(final class_1087 baseMoldModel,
                                                                         final class_777 interiorTopQuad, final Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as
     * PickaxeLightGrayConcretePowderSpruceMoldItemUnbakedModel.getMoldBlock, so the two models
     * agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

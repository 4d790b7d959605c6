/*
 * Unbaked model for the pickaxe spruce light blue concrete powder mold item, extending the
 * spruce-specific ToolLightBlueConcretePowderSpruceMoldItemUnbakedModel. It fixes which mold block
 * this variant reports and which dynamic baked model class it produces.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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
public class PickaxeLightBlueConcretePowderSpruceMoldItemUnbakedModel extends ToolLightBlueConcretePowderSpruceMoldItemUnbakedModel {


    /**
     * Wraps the three inputs in a fresh
     * PickaxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel, with no checks or caching in
     * between.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same block as the paired dynamic model, so both objects report
     * PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}

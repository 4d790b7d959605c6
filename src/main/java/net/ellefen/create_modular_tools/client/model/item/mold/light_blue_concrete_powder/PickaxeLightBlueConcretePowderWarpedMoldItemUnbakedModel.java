/*
 * Unbaked model for the pickaxe warped light blue concrete powder mold item, derived from
 * ToolLightBlueConcretePowderWarpedMoldItemUnbakedModel. Its createDynamic and getMoldBlock
 * overrides tie it to one dynamic baked model class and the block that class also returns.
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
public class PickaxeLightBlueConcretePowderWarpedMoldItemUnbakedModel extends ToolLightBlueConcretePowderWarpedMoldItemUnbakedModel {


    /**
     * Returns a new PickaxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel built from
     * exactly the arguments received, so each call gives a distinct object.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * The dynamic model returns this same constant, and a mismatch would make the two halves name
     * different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

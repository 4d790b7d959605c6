/*
 * Unbaked model for the pickaxe oak light blue concrete powder mold item, built on
 * ToolLightBlueConcretePowderOakMoldItemUnbakedModel. Its two overrides bind it to a single mold
 * block and to the dynamic baked model class for that same block.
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
public class PickaxeLightBlueConcretePowderOakMoldItemUnbakedModel extends ToolLightBlueConcretePowderOakMoldItemUnbakedModel {


    /**
     * Makes a new PickaxeLightBlueConcretePowderOakMoldItemDynamicBakedModel from the unchanged
     * arguments on every call, since nothing is cached here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the dynamic model's constant, so changing only one of the two would leave the pair
     * naming different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}

/*
 * Unbaked model for the shovel cherry light blue concrete powder mold item, derived from
 * ToolLightBlueConcretePowderCherryMoldItemUnbakedModel. It relies on the implicit default
 * constructor, and its two overrides bind it to the cherry shovel mold block and its dynamic baked
 * model.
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
public class ShovelLightBlueConcretePowderCherryMoldItemUnbakedModel extends ToolLightBlueConcretePowderCherryMoldItemUnbakedModel {


    /**
     * Returns a new ShovelLightBlueConcretePowderCherryMoldItemDynamicBakedModel holding exactly
     * the arguments passed in.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightBlueConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Kept equal to the dynamic model's getMoldBlock, because a mismatch would leave the pair
     * naming different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}

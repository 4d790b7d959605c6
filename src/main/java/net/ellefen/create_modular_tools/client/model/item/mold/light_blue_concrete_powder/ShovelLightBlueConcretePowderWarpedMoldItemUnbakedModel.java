/*
 * Specialises the warped light blue concrete powder unbaked model for shovels. It chooses the
 * dynamic model to build and the mold block to report, and inherits the rest.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class ShovelLightBlueConcretePowderWarpedMoldItemUnbakedModel extends ToolLightBlueConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Each call makes a new shovel warped dynamic model from the base model, interior top quad and
     * sprite lookup, none of which is altered on the way.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {

        return new ShovelLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(
                baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Shares this constant with the warped dynamic model, so both name the same block.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}

/*
 * Turns the oak light blue concrete powder unbaked model into its shovel form. It does this by
 * fixing which dynamic model is built and which mold block is returned.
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
public class ShovelLightBlueConcretePowderOakMoldItemUnbakedModel extends ToolLightBlueConcretePowderOakMoldItemUnbakedModel {
    /**
     * Creates a new shovel oak dynamic model per call, handing over the base model, interior top
     * quad and sprite lookup without change.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {

        return new ShovelLightBlueConcretePowderOakMoldItemDynamicBakedModel(
                baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The oak dynamic model returns this same constant, so both refer to one block.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}
